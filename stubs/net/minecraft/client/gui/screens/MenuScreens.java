// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> CONSTRUCTORS = new HashMap<>();
	public static Object openScreen;
	/**
	 * A repeat registration overwrites here, whereas Minecraft throws on duplicates.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { CONSTRUCTORS.put(type, constructor); }
	public interface ScreenConstructor<M> { Object m_96214_(M menu, Inventory inventory, Component title); }
}
