/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class SuperpotatoCoreItem extends Item {
	public SuperpotatoCoreItem() {
		super(new Properties());
	}
}
