// Stand-in (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Holds no count or components, unlike Minecraft's stack; here only a null item counts as empty.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	@Nullable
	private final Item item;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) {
		item.inventoryTick(this, level, entity, inventorySlot, isCurrentItem);
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}

	public List<Component> getTooltipLines() {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, lines));
		return lines;
	}
}
