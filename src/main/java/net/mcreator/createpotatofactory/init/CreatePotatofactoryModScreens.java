/*
 * On the client only, links the fryer menu type to FryerGuiScreen during client setup, so opening
 * that menu shows the screen.
 */
package net.mcreator.createpotatofactory.init;

import net.mcreator.createpotatofactory.client.gui.FryerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and limited to the client, so a dedicated server never loads the
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatofactoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, and the screen mapping is not meant
		// for concurrent writes, so the work is queued to run on the main thread.
		event.enqueueWork(() -> {
			// FRIER_GUI.get() works here only because menu types are registered before client
			// setup fires.
			MenuScreens.m_96206_(CreatePotatofactoryModMenus.FRIER_GUI.get(), FryerGuiScreen::new);
		});
	}
}
