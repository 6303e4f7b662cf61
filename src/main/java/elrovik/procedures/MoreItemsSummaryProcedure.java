/*
 * Adds modifier-key tooltip text for the mod's gauntlets, the repulsor, the fluid tank block and
 * the vroomanite ore block. The client tooltip event hands the stack and the tooltip list to a
 * private method, which a public overload also reaches with a null event. The method compares the
 * stack's item with each registered item in turn and appends lines; a stack matching none gains
 * nothing. Shift reveals descriptions and Alt reveals extra usage notes, and each case shows a
 * short key hint when its key is not held.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModBlocks;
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

/**
 * Client-only registration, because the Screen key-state queries and tooltips exist only on the
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreItemsSummaryProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards only the list; without a list there is nowhere to add lines.
		if (tooltip == null)
			return;
		// The item must be the same registered instance; comparing the stack's item means count
		// and other stack data do not matter.
		if (itemstack.getItem() == ElroVikModItems.TITANIUM_GAUNTLET.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5The power of §dtitanium"));
				tooltip.add(Component.literal("§5in your own hands."));
				tooltip.add(Component.literal("§dStrong §5enough to"));
				tooltip.add(Component.literal("§5both §dDestroy §5and §dKill."));
				// An empty literal adds a blank tooltip line that separates the description from
				// the Enchantable note.
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§d§oEnchantable"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.GOLDTITANIUMALLOYGAUNTLET.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Extremely strong power of"));
				tooltip.add(Component.literal("§dGold-Titanium Alloy §5in your"));
				tooltip.add(Component.literal("§5own hands. §dStrong §5enough to"));
				tooltip.add(Component.literal("§5both §dDestroy §5and §dKill."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§d§oEnchantable"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		// The vroomanite gauntlet is the only item here with a second, Alt-gated section, checked
		// independently of Shift.
		if (itemstack.getItem() == ElroVikModItems.VROOMANITEDGOLDTITANIUMALLOYGAUNTLET.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5The strongest power of"));
				tooltip.add(Component.literal("§dVroomanite §5in your"));
				tooltip.add(Component.literal("§5own hands. §dStrong §5enough to"));
				tooltip.add(Component.literal("§5both §dDestroy §5and §dKill."));
				tooltip.add(Component.literal(""));
				tooltip.add(Component.literal("§d§oEnchantable"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
			// Holding Alt together with Shift shows both the description and the fireball note.
			if (Screen.hasAltDown()) {
				tooltip.add(Component.literal("§5Whenever you have"));
				tooltip.add(Component.literal("§dFireballs §5in your"));
				tooltip.add(Component.literal("§5inventory, §dRight Click"));
				tooltip.add(Component.literal("§5to shoot a Fireball."));
			} else {
				tooltip.add(Component.literal("§8[§7Alt§8] §7for info"));
			}
		}
		// The repulsor and the fluid tank share the same placeholder text, with the tank matched
		// through its block item.
		if (itemstack.getItem() == ElroVikModItems.GOLDTITANIUMALLOYREPULSOR.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Oopsies! Sorry, but this"));
				tooltip.add(Component.literal("§5item is §dnot usable yet!"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		// Blocks are compared through asItem(), because the tooltip stack holds the block's item
		// form.
		if (itemstack.getItem() == ElroVikModBlocks.GOLD_TITANIUM_FLUID_TANK.get().asItem()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Oopsies! Sorry, but this"));
				tooltip.add(Component.literal("§5item is §dnot usable yet!"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		// The ore's text gives its generation height range, -64 to -30.
		if (itemstack.getItem() == ElroVikModBlocks.VROOMANITE_ORE.get().asItem()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Vroomanite... Even more"));
				tooltip.add(Component.literal("§5durable than §dGold-Titanium Alloy."));
				tooltip.add(Component.literal("§5Generates between §d-64 §5and §d-30"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
	}
}
