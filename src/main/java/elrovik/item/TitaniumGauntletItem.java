package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Fights as a sword of the iron tier.
 */
public class TitaniumGauntletItem extends SwordItem {
	public TitaniumGauntletItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
