// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.fml.ModLoader;

public class JukeboxBlockEntity {
	@Nullable
	private JukeboxSong song;

	/** Inserts a disc: reads its song from data/<ns>/jukebox_song/<path>.json and plays the song's sound event. */
	public void setTheItem(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().jukeboxSong;
		song = null;
		if (key == null)
			return;
		ResourceLocation soundId = ResourceLocation.parse(read("data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json").get("sound_event").getAsString());
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(soundId);
		if (sound == null)
			throw new IllegalStateException("Unregistered sound event " + soundId);
		// Playing needs the sound's file, named in the sound's entry of sounds.json.
		JsonElement file = read("assets/" + soundId.getNamespace() + "/sounds.json").getAsJsonObject(soundId.getPath()).getAsJsonArray("sounds").get(0);
		ResourceLocation name = ResourceLocation.parse(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
		ModLoader.resource("assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg");
		song = new JukeboxSong(sound);
	}

	@Nullable
	public JukeboxSong getSong() {
		return song;
	}

	private static JsonObject read(String path) {
		try (Reader reader = new InputStreamReader(ModLoader.resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
