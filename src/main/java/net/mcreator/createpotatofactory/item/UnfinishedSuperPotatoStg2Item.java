/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class UnfinishedSuperPotatoStg2Item extends Item {
	public UnfinishedSuperPotatoStg2Item() {
		super(new Properties());
	}
}
