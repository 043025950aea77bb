/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class CompressedPotatoItem extends Item {
	public CompressedPotatoItem() {
		super(new Properties());
	}
}
