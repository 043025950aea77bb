/*
 * A plain item with default Item properties; it adds no behaviour of its own.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class CompressedCompressedCompressedCompressedPotatoItem extends Item {
	public CompressedCompressedCompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
