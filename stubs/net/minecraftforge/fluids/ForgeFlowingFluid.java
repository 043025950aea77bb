// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public interface ForgeFlowingFluid extends FlowingFluid {
	Properties properties();
	default Object getFluidType() { return properties().fluidType.get(); }
	default Object m_5615_() { return properties().flowing.get(); }
	default Object m_6859_() { return properties().bucket.get(); }
	record Source(Properties properties) implements ForgeFlowingFluid {}
	record Flowing(Properties properties) implements ForgeFlowingFluid {}
	class Properties {
		private final Supplier<?> fluidType, flowing;
		private Supplier<?> bucket;
		/**
		 * Drops the still fluid, which Forge's Properties keeps.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this.fluidType = fluidType;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}
		/**
		 * Ignores the block, which Forge stores.
		 */
		public Properties block(Supplier<?> block) { return this; }
	}
}
