/*
 * On the client only, Forge finds this class through its mod-bus annotation and calls
 * registerLayerDefinitions, which maps Modelsteel_helmet.LAYER_LOCATION to the builder
 * Modelsteel_helmet::createBodyLayer.
 */
package net.mcreator.tml.init;

import net.mcreator.tml.client.model.Modelsteel_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteel_helmet.LAYER_LOCATION, Modelsteel_helmet::createBodyLayer);
	}
}
