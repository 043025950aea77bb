/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class FriedCompressedCompressedPotatoItem extends Item {
	public FriedCompressedCompressedPotatoItem() {
		super(new Properties());
	}
}
