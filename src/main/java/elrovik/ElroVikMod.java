/*
 * Mod entry point for create_titan: its constructor attaches each of eight deferred registers
 * (blocks, items, entities, creative tabs, menus, fluids, fluid types and sounds) to the mod event
 * bus that the loader passes in.
 */
package elrovik;

import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModEntities;
import elrovik.init.ElroVikModFluidTypes;
import elrovik.init.ElroVikModFluids;
import elrovik.init.ElroVikModItems;
import elrovik.init.ElroVikModMenus;
import elrovik.init.ElroVikModSounds;
import elrovik.init.ElroVikModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_titan")
public class ElroVikMod {
	/**
	 * Attaching has to happen here, before registration runs; a register that is never attached
	 * leaves its holders unbound.
	 */
	public ElroVikMod(IEventBus modEventBus) {
		// Each register fills its holders when the mod bus posts the registry event of its registry.
		ElroVikModBlocks.REGISTRY.register(modEventBus);
		ElroVikModItems.REGISTRY.register(modEventBus);
		ElroVikModEntities.REGISTRY.register(modEventBus);
		ElroVikModTabs.REGISTRY.register(modEventBus);
		ElroVikModMenus.REGISTRY.register(modEventBus);
		ElroVikModFluids.REGISTRY.register(modEventBus);
		ElroVikModFluidTypes.REGISTRY.register(modEventBus);
		ElroVikModSounds.REGISTRY.register(modEventBus);
	}
}
