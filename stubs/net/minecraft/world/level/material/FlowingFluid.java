// Stand-in.
package net.minecraft.world.level.material;

/**
 * FlowingFluid is an interface here, whereas in Minecraft it is an abstract class extending Fluid.
 */
public interface FlowingFluid extends Fluid { Object m_5615_(); }
