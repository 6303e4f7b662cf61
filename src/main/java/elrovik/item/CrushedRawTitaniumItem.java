/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedRawTitaniumItem extends Item {
    public CrushedRawTitaniumItem() {
        super(new Item.Properties()
                .stacksTo(64)
                 .rarity(Rarity.COMMON));
    }
}
