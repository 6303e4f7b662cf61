/*
 * Plain item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebrisScrapNuggetItem extends Item {
    public DebrisScrapNuggetItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.UNCOMMON));
    }
}
