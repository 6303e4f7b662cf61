/*
 * Single-stacking bucket for the source fluid; the fluid holder must already be bound when this
 * item is built.
 */
package elrovik.item;

import elrovik.init.ElroVikModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AnassoniumJuiceItem extends BucketItem {
	public AnassoniumJuiceItem() {
		super(ElroVikModFluids.ANASSONIUM_JUICE.get(), new Item.Properties().stacksTo(1));
	}
}
