/*
 * Client-only: while entity renderers are being set up, this registers the body-layer definition
 * of three entity models, each under the model's own LAYER_LOCATION key. Passing createBodyLayer
 * as a method reference lets the event build each definition when it needs it, and any renderer
 * that bakes one of these locations depends on its entry here.
 */
package net.mcreator.waroftheviruses.init;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.client.model.ModelGhost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarOfTheVirusesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnchanted.LAYER_LOCATION, ModelEnchanted::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelCelestial.LAYER_LOCATION, ModelCelestial::createBodyLayer);
	}
}
