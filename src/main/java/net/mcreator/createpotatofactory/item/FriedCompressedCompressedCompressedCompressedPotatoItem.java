/*
 * A plain item with default Item properties; it adds no behaviour of its own.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class FriedCompressedCompressedCompressedCompressedPotatoItem extends Item {
	public FriedCompressedCompressedCompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
