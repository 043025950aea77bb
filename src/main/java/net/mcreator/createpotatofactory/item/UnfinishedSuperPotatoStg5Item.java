/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class UnfinishedSuperPotatoStg5Item extends Item {
	public UnfinishedSuperPotatoStg5Item() {
		super(new Properties());
	}
}
