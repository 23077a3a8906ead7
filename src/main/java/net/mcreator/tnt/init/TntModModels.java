/*
 * During the client layer-definition event, pairs the spell model's and the boss model's layer
 * locations with their createBodyLayer factories, so the game can bake those meshes when it loads
 * entity models.
 */
package net.mcreator.tnt.init;

import net.mcreator.tnt.client.model.ModelMobAnthonite;
import net.mcreator.tnt.client.model.Modelspell;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspell.LAYER_LOCATION, Modelspell::createBodyLayer);
		event.registerLayerDefinition(ModelMobAnthonite.LAYER_LOCATION, ModelMobAnthonite::createBodyLayer);
	}
}
