/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class CompressedCompressedCompressedPotatoItem extends Item {
	public CompressedCompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
