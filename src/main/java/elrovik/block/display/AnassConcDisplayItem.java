/*
 * A block item passing its block and properties straight to BlockItem, adding no behaviour.
 */
package elrovik.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AnassConcDisplayItem extends BlockItem {
	public AnassConcDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
