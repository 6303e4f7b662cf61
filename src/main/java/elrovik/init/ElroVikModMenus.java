/*
 * Registers the mod's three container menu types under the create_titan namespace, each built by
 * IMenuTypeExtension.create from a menu constructor.
 */
package elrovik.init;

import elrovik.world.inventory.AnassoniumConcGuiMenu;
import elrovik.world.inventory.ReactorMenu;
import elrovik.world.inventory.VrooxtractorGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModMenus {
    /**
     * Entries exist only once this register has run; calling get() on a holder before then fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "create_titan");
    /**
     * IMenuTypeExtension.create expects a factory taking window id, player inventory and a packet
     * buffer, so each constructor can read extra data sent when the menu opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ReactorMenu>> REACTOR = REGISTRY.register("reactor", () -> IMenuTypeExtension.create(ReactorMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<VrooxtractorGUIMenu>> VROOXTRACTOR_GUI = REGISTRY.register("vrooxtractor_gui", () -> IMenuTypeExtension.create(VrooxtractorGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AnassoniumConcGuiMenu>> ANASSONIUM_CONC_GUI = REGISTRY.register("anassonium_conc_gui", () -> IMenuTypeExtension.create(AnassoniumConcGuiMenu::new));
}
