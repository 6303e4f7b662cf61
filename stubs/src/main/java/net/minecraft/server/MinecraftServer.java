// Stand-in (see README).
package net.minecraft.server;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld;

	/**
	 * Only an overworld; the game's server has several levels.
	 */
	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(savedData));
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
