// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	/**
	 * This interface is nested here and its last parameter is an Object, whereas Minecraft's
	 * MenuConstructor is a top-level interface taking a Player.
	 */
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Object player); }
}
