// Stand-in for the game's start (see README): the example, which loads the mod, opens a world and prints what loaded.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.openWorld(new HashMap<>(), List.of());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("create_titan")).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
		ModLoader.jei.categories.forEach(category -> System.out.println("JEI category " + category.getTitle().getString()));
	}
}
