// Plays the game's part: loads the mod through its @Mod class and drives each job.
package example;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.createpotatofactory.CreatePotatofactoryMod;
import net.mcreator.createpotatofactory.client.gui.FryerGuiScreen;
import net.mcreator.createpotatofactory.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static void load() {
		new CreatePotatofactoryMod();
		// Posts each registry's key string as the event itself; Forge instead fires a
		// RegisterEvent on the mod event bus for each registry.
		for (String key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
		CreatePotatofactoryModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static List<String> ids(Stream<?> objects) {
		return objects.map(object -> String.valueOf(DeferredRegister.IDS.getOrDefault(object, object))).toList();
	}

	static List<String> registered() {
		return ids(DeferredRegister.IDS.keySet().stream());
	}

	static List<String> tab() {
		var tab = CreatePotatofactoryModTabs.CREATE_POTATO_FACTORY.get();
		return ids(Stream.concat(Stream.of(tab.m_40786_(), tab.m_40787_().m_41720_()), tab.m_261235_().stream().map(stack -> stack.m_41720_())));
	}

	static List<String> rightClick(boolean server) {
		MenuScreens.openScreen = null;
		CreatePotatofactoryModBlocks.FRIER.get().m_6227_(null, null, new BlockPos(3, 64, -7), server ? new ServerPlayer() : new Player(), null, null);
		return MenuScreens.openScreen instanceof FryerGuiScreen screen ? ids(Stream.of(screen.getClass().getSimpleName(), screen.m_96636_(), screen.m_6262_().m_6772_(), screen.m_6262_().pos)) : List.of();
	}

	static List<String> oil() {
		var fluid = ((LiquidBlock) CreatePotatofactoryModBlocks.OIL.get()).getFluid();
		return ids(Stream.of(fluid, ((BucketItem) CreatePotatofactoryModItems.OIL_BUCKET.get()).getFluid(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_5615_()));
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered: " + registered());
		System.out.println("tab: " + tab());
		System.out.println("right-click: " + rightClick(true) + ", client side: " + rightClick(false));
		System.out.println("oil: " + oil());
	}
}
