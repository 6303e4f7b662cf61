/*
 * Stacks to 64 at common rarity and hooks each inventory tick, passing the holding entity to a
 * procedure on ticks where the selected flag is set.
 */
package elrovik.item;

import elrovik.procedures.RefractedDustItemInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RefractedDustItem extends Item {
	public RefractedDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Runs the procedure only while the stack is the selected main-hand stack.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Example: dust in hotbar slot 1 with slot 0 selected runs nothing; after the player
		// selects slot 1, the next tick runs the procedure.
		if (selected)
			RefractedDustItemInHandTickProcedure.execute(entity);
	}
}
