/*
 * A client-only subscriber that, when layer definitions are registered, maps ModelGoldenGolem's
 * LAYER_LOCATION to its createBodyLayer factory, so that the layer can be looked up by that
 * location.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.client.model.ModelGoldenGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGoldRushModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoldenGolem.LAYER_LOCATION, ModelGoldenGolem::createBodyLayer);
	}
}
