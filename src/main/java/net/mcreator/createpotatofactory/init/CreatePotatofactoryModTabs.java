/*
 * Registers one creative tab for the mod and fills it with the fryer's item and every registered
 * item. Its title comes from a translation key, and its icon is a fried potato stack. The icon and
 * the contents are suppliers that run only when the game builds the tab, after items exist. Each
 * entry reads a RegistryObject with get(), so the tab depends on the block and item registers
 * having fired first.
 */
package net.mcreator.createpotatofactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatofactoryModTabs {
	/**
	 * The registry key for creative tabs; the tab is itself a registry entry, so it gets an id in
	 * the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_potatofactory");
	/**
	 * The icon lambda creates a new stack each time it runs; calling FRIED_POTATO.get() eagerly
	 * here would fail, because items are not registered yet when the tab is declared.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_POTATO_FACTORY = REGISTRY.register("create_potato_factory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_potatofactory.create_potato_factory")).m_257737_(() -> new ItemStack(CreatePotatofactoryModItems.FRIED_POTATO.get()))
					.m_257501_((parameters, tabData) -> {
						// The fryer is reached through its block and converted to its item, which
						// is the block item registered in CreatePotatofactoryModItems.
						tabData.m_246326_(CreatePotatofactoryModBlocks.FRIER.get().m_5456_());
						// Entries appear in the tab in call order, which follows the item
						// register's declaration order.
						tabData.m_246326_(CreatePotatofactoryModItems.WHEAT_MUSH.get());
						tabData.m_246326_(CreatePotatofactoryModItems.OIL_BUCKET.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_POTATO.get());
						// The compressed tiers and their fried forms alternate, matching the
						// pairing in the item register.
						tabData.m_246326_(CreatePotatofactoryModItems.COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						tabData.m_246326_(CreatePotatofactoryModItems.FRIED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO.get());
						// The two cores are followed by the five unfinished stages in ascending
						// order.
						tabData.m_246326_(CreatePotatofactoryModItems.POTATO_CORE.get());
						tabData.m_246326_(CreatePotatofactoryModItems.SUPERPOTATO_CORE.get());
						tabData.m_246326_(CreatePotatofactoryModItems.UNFINISHED_SUPER_POTATO_STG_1.get());
						tabData.m_246326_(CreatePotatofactoryModItems.UNFINISHED_SUPER_POTATO_STG_2.get());
						tabData.m_246326_(CreatePotatofactoryModItems.UNFINISHED_SUPER_POTATO_STG_3.get());
						tabData.m_246326_(CreatePotatofactoryModItems.UNFINISHED_SUPER_POTATO_STG_4.get());
						tabData.m_246326_(CreatePotatofactoryModItems.UNFINISHED_SUPER_POTATO_STG_5.get());
						// All 22 registered items are listed. An item added to
						// CreatePotatofactoryModItems but not added here will be missing from the
						// tab.
						tabData.m_246326_(CreatePotatofactoryModItems.SUPER_POTATO.get());
					}).m_257652_());
}
