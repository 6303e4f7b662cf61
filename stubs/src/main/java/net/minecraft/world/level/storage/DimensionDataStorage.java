// Stand-in (see README).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Deserializers get null registries here, unlike Minecraft.
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key), null) : factory.constructor().get());
	}
}
