/*
 * A plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatorOrbItem extends Item {
	public CreatorOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
