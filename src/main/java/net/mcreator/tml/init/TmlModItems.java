/*
 * Queues items in Forge's item DeferredRegister under the "tml" namespace: most come from their
 * own classes' constructors, and each of the five blocks in TmlModBlocks gets a matching BlockItem
 * through block(). Every field is a RegistryObject whose get() works only after Forge's item
 * registry event, which runs after blocks are registered, so the BlockItem suppliers can still
 * fetch their blocks. REGISTRY has to be attached to the mod event bus for any of these to be
 * created, and TmlModTabs reads these fields to fill its tabs.
 */
package net.mcreator.tml.init;

import net.mcreator.tml.item.BakingPanItem;
import net.mcreator.tml.item.BakingPanThreeItem;
import net.mcreator.tml.item.BakingPanTwoItem;
import net.mcreator.tml.item.DirtyTitanScrapItem;
import net.mcreator.tml.item.HammerItem;
import net.mcreator.tml.item.HotSteelIngotOneItem;
import net.mcreator.tml.item.HotSteelIngotThreeItem;
import net.mcreator.tml.item.HotSteelIngotTwoItem;
import net.mcreator.tml.item.MagnetItem;
import net.mcreator.tml.item.SteelArmorItem;
import net.mcreator.tml.item.SteelIngotItem;
import net.mcreator.tml.item.SteelMaceItem;
import net.mcreator.tml.item.TheresNothingHereItem;
import net.mcreator.tml.item.TitanAxeItem;
import net.mcreator.tml.item.TitanHoeItem;
import net.mcreator.tml.item.TitanIngotItem;
import net.mcreator.tml.item.TitanPickaxeItem;
import net.mcreator.tml.item.TitanScrapItem;
import net.mcreator.tml.item.TitanSheetItem;
import net.mcreator.tml.item.TitanShovelItem;
import net.mcreator.tml.item.TitanSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and block() reads REGISTRY,
	 * so declaring it lower would leave it null when the first block item is queued.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tml");
	/**
	 * The three hot steel ingot stages and DIRTY_TITAN_SCRAP are queued here but placed in none of
	 * the tabs built by TmlModTabs.
	 */
	public static final RegistryObject<Item> HOT_STEEL_INGOT_ONE = REGISTRY.register("hot_steel_ingot_one", HotSteelIngotOneItem::new);
	public static final RegistryObject<Item> HOT_STEEL_INGOT_TWO = REGISTRY.register("hot_steel_ingot_two", HotSteelIngotTwoItem::new);
	public static final RegistryObject<Item> HOT_STEEL_INGOT_THREE = REGISTRY.register("hot_steel_ingot_three", HotSteelIngotThreeItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> BAKING_PAN_TWO = REGISTRY.register("baking_pan_two", BakingPanTwoItem::new);
	public static final RegistryObject<Item> BAKING_PAN_THREE = REGISTRY.register("baking_pan_three", BakingPanThreeItem::new);
	public static final RegistryObject<Item> BAKING_PAN = REGISTRY.register("baking_pan", BakingPanItem::new);
	public static final RegistryObject<Item> STEEL_MACE = REGISTRY.register("steel_mace", SteelMaceItem::new);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	/**
	 * Block items take their name from the block's registry id via block(), so renaming the block
	 * in TmlModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> STEEL_TROPHY = block(TmlModBlocks.STEEL_TROPHY);
	/**
	 * This is the only entry of both the chrome and iridium tabs in TmlModTabs.
	 */
	public static final RegistryObject<Item> THERES_NOTHING_HERE = REGISTRY.register("theres_nothing_here", TheresNothingHereItem::new);
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", TitanIngotItem::new);
	public static final RegistryObject<Item> TITAN_SHEET = REGISTRY.register("titan_sheet", TitanSheetItem::new);
	public static final RegistryObject<Item> TITAN_PLATES_BLOCK = block(TmlModBlocks.TITAN_PLATES_BLOCK);
	public static final RegistryObject<Item> ILMENITE_SAND = block(TmlModBlocks.ILMENITE_SAND);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> DIRTY_TITAN_SCRAP = REGISTRY.register("dirty_titan_scrap", DirtyTitanScrapItem::new);
	public static final RegistryObject<Item> TITAN_SCRAP = REGISTRY.register("titan_scrap", TitanScrapItem::new);
	public static final RegistryObject<Item> CARVED_TITAN_PLATES_BLOCK = block(TmlModBlocks.CARVED_TITAN_PLATES_BLOCK);
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe", TitanPickaxeItem::new);
	public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", TitanAxeItem::new);
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", TitanSwordItem::new);
	public static final RegistryObject<Item> TITAN_SHOVEL = REGISTRY.register("titan_shovel", TitanShovelItem::new);
	public static final RegistryObject<Item> TITAN_HOE = REGISTRY.register("titan_hoe", TitanHoeItem::new);
	public static final RegistryObject<Item> TITAN_TROPHY = block(TmlModBlocks.TITAN_TROPHY);

	/**
	 * getId() is usable during static initialization because the id is fixed when the block is
	 * queued, while block.get() sits inside the supplier and only runs when Forge builds the item,
	 * after blocks exist; calling it eagerly would throw, as TmlModBlocks notes. Each call builds
	 * a BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
