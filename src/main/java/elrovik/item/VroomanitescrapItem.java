/*
 * Plain item stacking to 64 at common rarity; fireResistant keeps dropped stacks from burning in
 * fire or lava.
 */
package elrovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VroomanitescrapItem extends Item {
    public VroomanitescrapItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .fireResistant()
                .rarity(Rarity.COMMON));
    }
}
