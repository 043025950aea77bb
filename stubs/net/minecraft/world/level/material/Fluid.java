// Stand-in.
package net.minecraft.world.level.material;

public interface Fluid {
	Object m_6859_();
	Object getFluidType();
}
