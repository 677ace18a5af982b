/*
 * On the client mod bus, registers the Modelduper mesh under Modelduper.LAYER_LOCATION, the same
 * location DuperRenderer bakes from, so the model exists before any renderer asks for it.
 */
package net.mcreator.duper.init;

import net.mcreator.duper.client.model.Modelduper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelduper.LAYER_LOCATION, Modelduper::createBodyLayer);

	}
}
