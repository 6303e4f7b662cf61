package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Fights as a sword of the NETHERITE tier.
 */
public class VroomanitedgoldtitaniumalloygauntletItem extends SwordItem {
	public VroomanitedgoldtitaniumalloygauntletItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
