/*
 * Registers the fryer's menu type so both sides can create matching FryerGuiMenu containers under
 * the id "frier_gui".
 */
package net.mcreator.createpotatofactory.init;

import net.mcreator.createpotatofactory.world.inventory.FryerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatofactoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_potatofactory");
	/**
	 * IForgeMenuType.create expects a factory that also takes a network buffer, so FryerGuiMenu's
	 * constructor must accept one. That buffer carries whatever extra data the server sends when
	 * it opens the menu.
	 */
	public static final RegistryObject<MenuType<FryerGuiMenu>> FRIER_GUI = REGISTRY.register("frier_gui", () -> IForgeMenuType.create(FryerGuiMenu::new));
}
