package net.mcreator.createpotatofactory.item;

import net.minecraft.world.item.Item;

public class UnfinishedSuperPotatoStage1Item extends Item {
	public UnfinishedSuperPotatoStage1Item() {
		super(new Properties());
	}
}
