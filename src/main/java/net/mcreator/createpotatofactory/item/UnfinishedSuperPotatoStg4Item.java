/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class UnfinishedSuperPotatoStg4Item extends Item {
	public UnfinishedSuperPotatoStg4Item() {
		super(new Properties());
	}
}
