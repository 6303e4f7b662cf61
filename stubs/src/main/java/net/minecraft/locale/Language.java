// Stand-in (see README).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.neoforged.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (Path assets : ModLoader.folders("assets"))
				try (Stream<Path> namespaces = Files.list(assets)) {
					// Only en_us is read, straight from the asset folders, unlike the game, which
					// loads the selected language through its resource manager.
					for (Path file : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists)::iterator)
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							instance.storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
						}
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
