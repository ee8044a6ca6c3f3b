/*
 * Entry point of the mod with id tml: its constructor takes the mod event bus and hands it to the
 * block, item and creative tab registries so they receive its registration events.
 */
package net.mcreator.tml;

import net.mcreator.tml.init.TmlModBlocks;
import net.mcreator.tml.init.TmlModItems;
import net.mcreator.tml.init.TmlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tml")
public class TmlMod {
	public TmlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmlModBlocks.REGISTRY.register(bus);
		TmlModItems.REGISTRY.register(bus);
		TmlModTabs.REGISTRY.register(bus);
	}
}
