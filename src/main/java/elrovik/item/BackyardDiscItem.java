/*
 * A rare item that stacks to one and is jukebox-playable. Its song is named only by a resource
 * key, so no song has to exist when the item is built.
 */
package elrovik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * In a jukebox it plays the song create_titan:backyard_disc, defined under data/create_titan/jukebox_song.
 */
public class BackyardDiscItem extends Item {
	public BackyardDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("create_titan:backyard_disc"))));
	}
}
