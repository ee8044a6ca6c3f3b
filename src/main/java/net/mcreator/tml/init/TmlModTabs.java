/*
 * Queues five creative-mode tabs in the "tml" namespace, each built by a supplier that gives the
 * builder a Component from the key item_group.tml.<tab id>, a supplier of an ItemStack, and a
 * lambda passing each entry to tabData.m_246326_. Those inner lambdas call get() on TmlModItems
 * and TmlModBlocks registry objects, so they rely on items and blocks already being registered by
 * the time they run. Each tab after the first is ordered with withTabsBefore against the tab
 * declared just before it.
 */
package net.mcreator.tml.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TmlModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so these tabs are queued like items and
	 * exist only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tml");
	public static final RegistryObject<CreativeModeTab> TML_STEEL = REGISTRY.register("tml_steel", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tml.tml_steel")).m_257737_(() -> new ItemStack(TmlModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TmlModItems.BAKING_PAN.get());
		tabData.m_246326_(TmlModItems.BAKING_PAN_TWO.get());
		tabData.m_246326_(TmlModItems.BAKING_PAN_THREE.get());
		tabData.m_246326_(TmlModItems.STEEL_INGOT.get());
		tabData.m_246326_(TmlModItems.STEEL_MACE.get());
		tabData.m_246326_(TmlModItems.STEEL_ARMOR_HELMET.get());
		// Block entries are reached from the block registry object through m_5456_ instead of from
		// the matching TmlModItems fields.
		tabData.m_246326_(TmlModBlocks.STEEL_TROPHY.get().m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TML_TITAN = REGISTRY.register("tml_titan", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tml.tml_titan")).m_257737_(() -> new ItemStack(TmlModItems.TITAN_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TmlModItems.TITAN_SCRAP.get());
		tabData.m_246326_(TmlModItems.TITAN_INGOT.get());
		tabData.m_246326_(TmlModItems.TITAN_SHEET.get());
		tabData.m_246326_(TmlModBlocks.TITAN_PLATES_BLOCK.get().m_5456_());
		tabData.m_246326_(TmlModBlocks.CARVED_TITAN_PLATES_BLOCK.get().m_5456_());
		tabData.m_246326_(TmlModBlocks.ILMENITE_SAND.get().m_5456_());
		tabData.m_246326_(TmlModItems.TITAN_SWORD.get());
		tabData.m_246326_(TmlModItems.TITAN_PICKAXE.get());
		tabData.m_246326_(TmlModItems.TITAN_AXE.get());
		tabData.m_246326_(TmlModItems.TITAN_SHOVEL.get());
		tabData.m_246326_(TmlModItems.TITAN_HOE.get());
		tabData.m_246326_(TmlModBlocks.TITAN_TROPHY.get().m_5456_());
	}).withTabsBefore(TML_STEEL.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TML_OTHER = REGISTRY.register("tml_other", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tml.tml_other")).m_257737_(() -> new ItemStack(TmlModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TmlModItems.HAMMER.get());
		tabData.m_246326_(TmlModItems.MAGNET.get());
	}).withTabsBefore(TML_TITAN.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TML_CHROME = REGISTRY.register("tml_chrome", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tml.tml_chrome")).m_257737_(() -> new ItemStack(TmlModItems.THERES_NOTHING_HERE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TmlModItems.THERES_NOTHING_HERE.get());
	}).withTabsBefore(TML_OTHER.getId()).m_257652_());
	/**
	 * Shares its only entry and its ItemStack item with TML_CHROME, so THERES_NOTHING_HERE shows
	 * in both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> TML_IRIDIUM = REGISTRY.register("tml_iridium", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tml.tml_iridium")).m_257737_(() -> new ItemStack(TmlModItems.THERES_NOTHING_HERE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TmlModItems.THERES_NOTHING_HERE.get());
	}).withTabsBefore(TML_CHROME.getId()).m_257652_());
}
