package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: its tooltip says it is not usable yet.
 */
public class GoldtitaniumalloyrepulsorItem extends Item {
	public GoldtitaniumalloyrepulsorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
