/*
 * Registers the oil fluid type under the id "oil" in the mod namespace; the supplier builds the
 * type only when fluid types are registered.
 */
package net.mcreator.createpotatofactory.init;

import net.mcreator.createpotatofactory.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatofactoryModFluidTypes {
	/**
	 * Fluid types are addressed by a registry key rather than a registry object; "oil" may match
	 * the oil block's id because each registry has its own ids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_potatofactory");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
