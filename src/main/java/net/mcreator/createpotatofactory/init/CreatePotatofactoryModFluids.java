/*
 * Declares oil's source and flowing fluids. Both share one Properties object, which ties them to
 * oil's fluid type, bucket item and liquid block through registry handles.
 */
package net.mcreator.createpotatofactory.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class CreatePotatofactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_potatofactory");
	/**
	 * The qualified name lets this lambda name PROPERTIES before its declaration. The lambda runs
	 * only when the register fills, and by then the static initializer has set PROPERTIES.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(CreatePotatofactoryModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(CreatePotatofactoryModFluids.PROPERTIES));
	/**
	 * OIL and FLOWING_OIL are still empty here, so only their handles are stored. The block
	 * supplier casts to LiquidBlock, so the block registered as OIL must be one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatePotatofactoryModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(CreatePotatofactoryModItems.OIL_BUCKET).block(() -> (LiquidBlock) CreatePotatofactoryModBlocks.OIL.get());
}
