/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class UnfinishedSuperPotatoStg3Item extends Item {
	public UnfinishedSuperPotatoStg3Item() {
		super(new Properties());
	}
}
