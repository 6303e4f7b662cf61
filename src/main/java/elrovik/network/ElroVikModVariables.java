/*
 * World-wide values kept as saved data. On a server they live in the overworld's data storage
 * under one name, loaded or created on first get and written when marked dirty. Any accessor that
 * is not a ServerLevel gets a static client copy.
 */
package elrovik.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ElroVikModVariables {
	/**
	 * World-wide variables, saved with the server's overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "create_titan_mapvars";
		/**
		 * The client keeps its own copy, apart from the server's.
		 */
		static MapVariables clientSide = new MapVariables();
		public double goldtitaniumalloyarmorrandomeffect = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getDouble yields 0 when the key is absent, so a world without a stored value starts
			// at 0.
			data.goldtitaniumalloyarmorrandomeffect = tag.getDouble("goldtitaniumalloyarmorrandomeffect");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// The key must equal the one load reads, or the value comes back as 0 on reload.
			nbt.putDouble("goldtitaniumalloyarmorrandomeffect", goldtitaniumalloyarmorrandomeffect);
			return nbt;
		}

		/**
		 * Marks the data changed, so the world saves it.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
