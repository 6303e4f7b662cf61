// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("ingredients"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		// Only the ingredients tab, with no items, unlike Minecraft's full set of tabs.
		return registry.register(INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).displayItems((parameters, output) -> {
		}).build());
	}
}
