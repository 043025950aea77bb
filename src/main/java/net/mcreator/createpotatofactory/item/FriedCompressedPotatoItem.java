/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class FriedCompressedPotatoItem extends Item {
	public FriedCompressedPotatoItem() {
		super(new Properties());
	}
}
