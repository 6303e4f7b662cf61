/*
 * Client-only mod-bus listener that binds the repulsor blast entity type to the renderer that
 * draws it.
 */
package elrovik.init;

import elrovik.client.renderer.RepulsorblastRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElroVikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This registers a renderer factory, not an instance; the game calls
		// RepulsorblastRenderer::new with a renderer context when it builds its renderers.
		event.registerEntityRenderer(ElroVikModEntities.REPULSORBLAST.get(), RepulsorblastRenderer::new);
	}
}
