// The example: it does the game's part of loading the mod and prints what the mod registered.
package net.minecraftforge.fml;

import net.mcreator.tml.TmlMod;
import net.mcreator.tml.init.TmlModModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Blocks are posted first, then items, then tabs, because a later supplier may call
	 * RegistryObject.get on an earlier entry, which throws until its registry is posted.
	 */
	public static void load() {
		new TmlMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// As the client: TmlModModels subscribes to this event on the mod bus.
		TmlModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.values().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.values().forEach(id -> System.out.println("item " + id));
		Registries.f_279569_.entries.forEach((tab, id) -> System.out.println("tab " + id + " title " + tab.m_40786_() + " after " + tab.getTabsBefore() + " icon " + itemId(tab.m_40787_()) + " entries "
				+ tab.m_261235_().stream().map(StandInGame::itemId).toList()));
		LAYERS.layers.forEach((location, layer) -> System.out.println("layer " + location + " parts " + layer.get().mesh.m_171576_().children.keySet()));
	}

	private static String itemId(ItemStack stack) {
		// An item that was never registered prints as null.
		return String.valueOf(ForgeRegistries.ITEMS.entries.get(stack.m_41720_()));
	}
}
