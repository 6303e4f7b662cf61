/*
 * Registers the anassonium juice fluid as two Fluid entries, a source and a flowing variant. On
 * the client only, a nested mod-bus listener then puts both into the translucent render layer
 * during client setup.
 */
package elrovik.init;

import elrovik.fluid.AnassoniumJuiceFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_titan");
	public static final DeferredHolder<Fluid, FlowingFluid> ANASSONIUM_JUICE = REGISTRY.register("anassonium_juice", () -> new AnassoniumJuiceFluid.Source());
	/**
	 * The source and flowing states are separate registry entries with separate ids,
	 * create_titan:anassonium_juice and create_titan:flowing_anassonium_juice.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANASSONIUM_JUICE = REGISTRY.register("flowing_anassonium_juice", () -> new AnassoniumJuiceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer map is keyed by Fluid, so the source and flowing entries each need their
			// own call; leaving one out would draw that state in a different layer from the other.
			ItemBlockRenderTypes.setRenderLayer(ANASSONIUM_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANASSONIUM_JUICE.get(), RenderType.translucent());
		}
	}
}
