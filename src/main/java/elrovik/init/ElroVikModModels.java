/*
 * On the client only, registers the converted blast model's layer definition at its layer location
 * during mod-bus setup, so renderers can bake that model from the location.
 */
package elrovik.init;

import elrovik.client.model.Modelblast_Converted;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElroVikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblast_Converted.LAYER_LOCATION, Modelblast_Converted::createBodyLayer);
	}
}
