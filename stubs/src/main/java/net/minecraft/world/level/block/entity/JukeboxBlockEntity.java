// Stand-in (see README).
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.fml.ModLoader;

public class JukeboxBlockEntity {
	private JukeboxSong song;

	/** Plays a disc: its song from data/<ns>/jukebox_song/<path>.json, with the sound event registered under the song's name for it. */
	public void setTheItem(ItemStack stack) {
		ResourceLocation id = stack.getItem().jukeboxSong.location();
		try (Reader reader = new InputStreamReader(ModLoader.resource("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json").openStream(), StandardCharsets.UTF_8)) {
			// Only the sound event is read; Minecraft's song also carries a description, a length
			// and a comparator output.
			song = new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(JsonParser.parseReader(reader).getAsJsonObject().get("sound_event").getAsString())));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public JukeboxSong getSong() {
		return song;
	}
}
