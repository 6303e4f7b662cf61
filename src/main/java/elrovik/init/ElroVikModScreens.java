/*
 * On the client, binds each of the three registered menu types to the screen constructor that
 * draws it, so opening a menu of that type shows the matching screen. Each holder's get() needs
 * menu registration to have already run.
 */
package elrovik.init;

import elrovik.client.gui.AnassoniumConcGuiScreen;
import elrovik.client.gui.ReactorScreen;
import elrovik.client.gui.VrooxtractorGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElroVikModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ElroVikModMenus.REACTOR.get(), ReactorScreen::new);
		event.register(ElroVikModMenus.VROOXTRACTOR_GUI.get(), VrooxtractorGUIScreen::new);
		event.register(ElroVikModMenus.ANASSONIUM_CONC_GUI.get(), AnassoniumConcGuiScreen::new);
	}
}
