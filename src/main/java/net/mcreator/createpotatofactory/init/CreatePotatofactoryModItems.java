/*
 * Declares every item of the mod in one deferred register under the create_potatofactory
 * namespace: the fryer's block item, five compressed potato tiers each paired with a fried form,
 * two cores, five unfinished stages and the super potato, plus a few standalone items. Each field
 * is a RegistryObject handle whose supplier runs only when the register fires, so the item classes
 * are constructed then, not when this class loads. Other classes, such as the creative tab, read
 * these handles with get(), which works only after registration.
 */
package net.mcreator.createpotatofactory.init;

import net.mcreator.createpotatofactory.item.CompressedCompressedCompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.CompressedCompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.CompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.CompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.CompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedCompressedCompressedCompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedCompressedCompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedCompressedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedCompressedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedCompressedPotatoItem;
import net.mcreator.createpotatofactory.item.FriedPotatoItem;
import net.mcreator.createpotatofactory.item.OilItem;
import net.mcreator.createpotatofactory.item.PotatoCoreItem;
import net.mcreator.createpotatofactory.item.SuperPotatoItem;
import net.mcreator.createpotatofactory.item.SuperpotatoCoreItem;
import net.mcreator.createpotatofactory.item.UnfinishedSuperPotatoStg1Item;
import net.mcreator.createpotatofactory.item.UnfinishedSuperPotatoStg2Item;
import net.mcreator.createpotatofactory.item.UnfinishedSuperPotatoStg3Item;
import net.mcreator.createpotatofactory.item.UnfinishedSuperPotatoStg4Item;
import net.mcreator.createpotatofactory.item.UnfinishedSuperPotatoStg5Item;
import net.mcreator.createpotatofactory.item.WheatMushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatofactoryModItems {
	/**
	 * The namespace string must match the one used by the block, menu and tab registers, or
	 * entries of one mod end up split across two ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_potatofactory");
	/**
	 * Must stay below REGISTRY: static fields initialise top to bottom, and block() uses REGISTRY
	 * right away, so moving this line up would hit a null register when the class loads.
	 */
	public static final RegistryObject<Item> FRIER = block(CreatePotatofactoryModBlocks.FRIER);
	/**
	 * The plain items pass no arguments, so each item class sets its own properties.
	 */
	public static final RegistryObject<Item> WHEAT_MUSH = REGISTRY.register("wheat_mush", () -> new WheatMushItem());
	/**
	 * Registered as an ordinary item class rather than a block item; whatever ties it to the oil
	 * fluid lives in OilItem.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FRIED_POTATO = REGISTRY.register("fried_potato", () -> new FriedPotatoItem());
	/**
	 * The compressed chain runs through five tiers; each tier is followed by its fried
	 * counterpart, and the fields keep that pairing order.
	 */
	public static final RegistryObject<Item> COMPRESSED_POTATO = REGISTRY.register("compressed_potato", () -> new CompressedPotatoItem());
	public static final RegistryObject<Item> FRIED_COMPRESSED_POTATO = REGISTRY.register("fried_compressed_potato", () -> new FriedCompressedPotatoItem());
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_POTATO = REGISTRY.register("compressed_compressed_potato", () -> new CompressedCompressedPotatoItem());
	public static final RegistryObject<Item> FRIED_COMPRESSED_COMPRESSED_POTATO = REGISTRY.register("fried_compressed_compressed_potato", () -> new FriedCompressedCompressedPotatoItem());
	/**
	 * The longer entries are wrapped onto two lines but register the same way as the short ones
	 * above.
	 */
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("compressed_compressed_compressed_potato", () -> new CompressedCompressedCompressedPotatoItem());
	public static final RegistryObject<Item> FRIED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("fried_compressed_compressed_compressed_potato", () -> new FriedCompressedCompressedCompressedPotatoItem());
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("compressed_compressed_compressed_compressed_potato", () -> new CompressedCompressedCompressedCompressedPotatoItem());
	public static final RegistryObject<Item> FRIED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("fried_compressed_compressed_compressed_compressed_potato", () -> new FriedCompressedCompressedCompressedCompressedPotatoItem());
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("compressed_compressed_compressed_compressed_compressed_potato", () -> new CompressedCompressedCompressedCompressedCompressedPotatoItem());
	public static final RegistryObject<Item> FRIED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_POTATO = REGISTRY
			.register("fried_compressed_compressed_compressed_compressed_compressed_potato", () -> new FriedCompressedCompressedCompressedCompressedCompressedPotatoItem());
	/**
	 * The two cores and the five unfinished stages are separate items, each with its own id, and
	 * the tab lists them in this same order.
	 */
	public static final RegistryObject<Item> POTATO_CORE = REGISTRY.register("potato_core", () -> new PotatoCoreItem());
	public static final RegistryObject<Item> SUPERPOTATO_CORE = REGISTRY.register("superpotato_core", () -> new SuperpotatoCoreItem());
	public static final RegistryObject<Item> UNFINISHED_SUPER_POTATO_STG_1 = REGISTRY.register("unfinished_super_potato_stg_1", () -> new UnfinishedSuperPotatoStg1Item());
	public static final RegistryObject<Item> UNFINISHED_SUPER_POTATO_STG_2 = REGISTRY.register("unfinished_super_potato_stg_2", () -> new UnfinishedSuperPotatoStg2Item());
	public static final RegistryObject<Item> UNFINISHED_SUPER_POTATO_STG_3 = REGISTRY.register("unfinished_super_potato_stg_3", () -> new UnfinishedSuperPotatoStg3Item());
	public static final RegistryObject<Item> UNFINISHED_SUPER_POTATO_STG_4 = REGISTRY.register("unfinished_super_potato_stg_4", () -> new UnfinishedSuperPotatoStg4Item());
	public static final RegistryObject<Item> UNFINISHED_SUPER_POTATO_STG_5 = REGISTRY.register("unfinished_super_potato_stg_5", () -> new UnfinishedSuperPotatoStg5Item());
	/**
	 * Last entry; anything added after it must also be added to the tab's display list.
	 */
	public static final RegistryObject<Item> SUPER_POTATO = REGISTRY.register("super_potato", () -> new SuperPotatoItem());

	/**
	 * Builds a plain block item with default properties for a registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is declared, so the name can be computed now.
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
