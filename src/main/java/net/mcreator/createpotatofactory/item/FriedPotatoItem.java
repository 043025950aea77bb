/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class FriedPotatoItem extends Item {
	public FriedPotatoItem() {
		super(new Properties());
	}
}
