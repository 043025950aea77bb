/*
 * A plain item with default Item properties and no behaviour beyond what Item gives.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class FriedCompressedCompressedCompressedCompressedCompressedPotatoItem extends Item {
	public FriedCompressedCompressedCompressedCompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
