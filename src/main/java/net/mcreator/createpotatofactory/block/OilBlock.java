/*
 * Oil's liquid block. It takes the OIL registry handle, not the fluid, so the fluid can be fetched
 * once it exists, and it copies its properties from Blocks.f_49990_.
 */
package net.mcreator.createpotatofactory.block;

import net.mcreator.createpotatofactory.init.CreatePotatofactoryModFluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(CreatePotatofactoryModFluids.OIL, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
