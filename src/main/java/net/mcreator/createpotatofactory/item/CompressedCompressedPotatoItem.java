/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class CompressedCompressedPotatoItem extends Item {
	public CompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
