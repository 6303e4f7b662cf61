/*
 * Plain item at common rarity whose stacks are capped at 38 rather than 64.
 */
package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickAuricSlurryItem extends Item {
    public ThickAuricSlurryItem() {
        super(new Item.Properties()
                .stacksTo(38)
                .rarity(Rarity.COMMON));
    }
}
