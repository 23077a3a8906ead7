/*
 * During the client renderer-registration event, binds each of the two mod entity types to its
 * renderer. Each binding passes a constructor reference, so the game builds the renderer itself
 * later rather than here.
 */
package net.mcreator.tnt.init;

import net.mcreator.tnt.client.renderer.AnthoniteBossRenderer;
import net.mcreator.tnt.client.renderer.SpellRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TntModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TntModEntities.ANTHONITE_BOSS.get(), AnthoniteBossRenderer::new);
        event.registerEntityRenderer(TntModEntities.SPELL.get(), SpellRenderer::new);
    }
}
