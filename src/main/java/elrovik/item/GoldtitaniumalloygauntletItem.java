package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Fights as a sword of the DIAMOND tier.
 */
public class GoldtitaniumalloygauntletItem extends SwordItem {
	public GoldtitaniumalloygauntletItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
