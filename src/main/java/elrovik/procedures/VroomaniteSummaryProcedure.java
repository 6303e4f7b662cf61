/*
 * Adds Vroomanite armor descriptions to item tooltips on the client. For each of the four armor
 * items it appends either detail lines or a hint line, depending on which modifier keys are held
 * when the tooltip is built. Shift shows the description, and Ctrl and Alt add extra sections for
 * the chestplate. All text is fixed strings and is not computed from the armor's actual effects.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VroomaniteSummaryProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's list is changed in place, so these lines come after any lines already in it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code append the same lines to any tooltip list without an event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list adds nothing; the stack itself is not null-checked.
		if (tooltip == null)
			return;
		// Each item check is a separate if, but a stack matches at most one item, so at most one
		// block runs.
		if (itemstack.getItem() == ElroVikModItems.VROOMANITE_ARMOR_HELMET.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A75Grants \u00A7dWater Breathing \u00A75and \u00A7dHaste"));
				tooltip.add(Component.literal("\u00A75while player is underwater"));
				tooltip.add(Component.literal("\u00A75if wearing both Helmet and Chestplate"));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Shift\u00A78] \u00A77for description"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A75Grants \u00A7dPotion throwing ability \u00A75and"));
				tooltip.add(Component.literal("\u00A75Grants \u00A7dResistance \u00A75when equipped"));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Shift\u00A78] \u00A77for description"));
			}
			// Shift, Ctrl and Alt are tested independently. With no key held the chestplate shows
			// three hint lines, and holding several keys shows several sections.
			if (Screen.hasControlDown()) {
				tooltip.add(Component.literal("\u00A75Shooting a \u00A7dPotion \u00A75Costs 1 XP level"));
				tooltip.add(Component.literal("\u00A75The \u00A7dChestplate \u00A75is required for other"));
				tooltip.add(Component.literal("\u00A7dArmor part abilities \u00A75to work"));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Ctrl\u00A78] \u00A77for ability info"));
			}
			if (Screen.hasAltDown()) {
				tooltip.add(Component.literal("\u00A75When wearing \u00A7dFull armor, \u00A75grants"));
				tooltip.add(Component.literal("\u00A75randomly \u00A7dLuck, Strength, \u00A75or \u00A7dRegeneration"));
				// The 50 seconds stated here matches the 1000-tick duration granted in
				// VroomaniteFullArmorProcedure.
				tooltip.add(Component.literal("\u00A7dwith a duration of \u00A7d50 \u00A75seconds"));
				// An empty literal adds a blank spacer line.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("\u00A75Grants \u00A7dFlight \u00A75when wearing \u00A7dFull Armor"));
				tooltip.add(Component.literal(""));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Alt\u00A78] \u00A77for additional info"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.VROOMANITE_ARMOR_LEGGINGS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A75Grants \u00A7dHero of the village \u00A75while"));
				tooltip.add(Component.literal("\u00A75wearing both Leggings and Chestplate"));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Shift\u00A78] \u00A77for description"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.VROOMANITE_ARMOR_BOOTS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("\u00A75Grants \u00A7dStrong Haste \u00A75when off ground"));
				tooltip.add(Component.literal("\u00A75Grants \u00A7dFire Protection \u00A75and \u00A7dHaste"));
				tooltip.add(Component.literal("\u00A75while wearing both Boots and Chestplate"));
			} else {
				tooltip.add(Component.literal("\u00A78[\u00A77Shift\u00A78] \u00A77for description"));
			}
		}
	}
}
