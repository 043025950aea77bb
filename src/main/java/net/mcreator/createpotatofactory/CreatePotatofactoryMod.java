/*
 * Entry point the loader builds for the create_potatofactory mod id. It hands the mod event bus to
 * six deferred registers, so their entries are only created later, when the loader fires each
 * registry's event.
 */
package net.mcreator.createpotatofactory;

import net.mcreator.createpotatofactory.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_potatofactory")
public class CreatePotatofactoryMod {
	public CreatePotatofactoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only queues entries. Their objects stay empty until registration fires, so nothing
		// run here may call get() on them.
		CreatePotatofactoryModBlocks.REGISTRY.register(bus);
		CreatePotatofactoryModItems.REGISTRY.register(bus);
		CreatePotatofactoryModFluidTypes.REGISTRY.register(bus);
		CreatePotatofactoryModFluids.REGISTRY.register(bus);
		CreatePotatofactoryModMenus.REGISTRY.register(bus);
		CreatePotatofactoryModTabs.REGISTRY.register(bus);
	}
}
