/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class WheatMushItem extends Item {
	public WheatMushItem() {
		super(new Properties());
	}
}
