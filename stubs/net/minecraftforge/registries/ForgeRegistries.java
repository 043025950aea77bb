// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * These are strings here, whereas Forge's fields are registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MENU_TYPES = "menu";
	interface Keys { String FLUID_TYPES = "fluid_type"; }
}
