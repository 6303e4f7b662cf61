// Stand-in for FML (see README): the host's part, which loads the mod and opens a world as the game does.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.startup.JeiStarter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static final List<Class<?>> classes = new ArrayList<>();
	/** JEI's runtime in the world opened last. */
	public static JeiStarter jei;

	public static IEventBus getModBus() {
		return modBus;
	}

	/**
	 * Loads the mod in package elrovik once, as a client: constructs its @Mod class with the mod bus, registers each
	 * @EventBusSubscriber class on the bus it names, posts the registry events in the game's order, client setup, the
	 * entity layers and renderers and the menu screens, then builds every creative tab.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			for (Path root : folders("elrovik"))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						classes.add(Class.forName(("elrovik/" + root.relativize(file)).replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			String modsToml = new String(resource("META-INF/neoforge.mods.toml").openStream().readAllBytes());
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId = \"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterMenuScreensEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Opens a world from its saved data files, as a client joined to its own server: the server's overworld with one
	 * player, and a client level that gets the server's recipes. Then JEI runs its plugins.
	 */
	public static ServerPlayer openWorld(Map<String, CompoundTag> savedData, List<RecipeHolder<?>> recipes) {
		load();
		MinecraftServer server = new MinecraftServer(savedData);
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(recipes);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				try {
					plugins.add((IModPlugin) type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		jei = new JeiStarter(plugins);
		return new ServerPlayer(server.overworld());
	}

	/** Every folder on the class path with the given name. */
	public static List<Path> folders(String name) {
		List<Path> folders = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name)))
				folders.add(Path.of(url.toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return folders;
	}

	public static URL resource(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	/** The texture's location, once it is found among the resources: drawing a missing texture fails here. */
	public static ResourceLocation texture(ResourceLocation location) {
		resource("assets/" + location.getNamespace() + "/" + location.getPath());
		return location;
	}
}
