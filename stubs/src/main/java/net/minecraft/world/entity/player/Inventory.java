// Stand-in (see README).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		// Ticks no offhand slot, unlike Minecraft's inventory.
		for (NonNullList<ItemStack> compartment : List.of(items, armor))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).isEmpty())
					compartment.get(slot).inventoryTick(player.level(), player, slot, compartment == items && slot == selected);
	}
}
