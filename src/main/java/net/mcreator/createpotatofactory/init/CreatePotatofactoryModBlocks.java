/*
 * Registers the mod's two blocks, the fryer and the oil block, in one deferred register whose
 * suppliers build each block only when block registration runs.
 */
package net.mcreator.createpotatofactory.init;

import net.mcreator.createpotatofactory.block.FryerBlock;
import net.mcreator.createpotatofactory.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatofactoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_potatofactory");
	/**
	 * The item register reads this entry's id to name the fryer's block item, so renaming "frier"
	 * here renames that item too.
	 */
	public static final RegistryObject<Block> FRIER = REGISTRY.register("frier", () -> new FryerBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
