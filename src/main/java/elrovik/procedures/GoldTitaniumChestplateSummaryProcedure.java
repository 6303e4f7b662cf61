/*
 * Adds Shift/Ctrl/Alt-gated description lines to the tooltips of all four Gold-Titanium armor
 * pieces, not just the chestplate. The client-only tooltip event feeds the item stack and the
 * tooltip list into a shared private method; a public overload reaches the same method with a null
 * event. Each item check is independent and appends lines to the list it is given. Which lines
 * appear depends on the modifier keys held at the moment the tooltip is built.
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

/**
 * Subscribes only on the client, since tooltips and keyboard state exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoldTitaniumChestplateSummaryProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so the lines added here appear in the displayed
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nothing to append to, so it returns early.
		if (tooltip == null)
			return;
		// Each piece gets a hidden description that is shown with Shift, or otherwise a one-line
		// hint naming the key.
		if (itemstack.getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_HELMET.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Grants §dWater Breathing §5while"));
				tooltip.add(Component.literal("§5wearing both Helmet and Chestplate"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		// The chestplate has three sections, one per modifier key. Each key is tested separately,
		// so holding Shift and Ctrl together shows both sections.
		if (itemstack.getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Grants §dPotion throwing ability §5and"));
				tooltip.add(Component.literal("§5Grants §dResistance §5when equipped"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
			if (Screen.hasControlDown()) {
				tooltip.add(Component.literal("§5Shooting a §dPotion §5Costs 1 XP level"));
				tooltip.add(Component.literal("§5The §dChestplate §5is required for other"));
				tooltip.add(Component.literal("§dArmor part abilities §5to work"));
			} else {
				tooltip.add(Component.literal("§8[§7Ctrl§8] §7for ability info"));
			}
			// The 50 seconds stated here matches the 1000-tick duration of the full-set random
			// effect.
			if (Screen.hasAltDown()) {
				tooltip.add(Component.literal("§5When wearing §dFull armor, §5grants"));
				tooltip.add(Component.literal("§5randomly §dLuck, Strength, §5or §dRegeneration"));
				tooltip.add(Component.literal("§dwith a duration of §d50 §5seconds"));
			} else {
				tooltip.add(Component.literal("§8[§7Alt§8] §7for additional info"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_LEGGINGS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Grants §dHero of the village §5while"));
				tooltip.add(Component.literal("§5wearing both Leggings and Chestplate"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
		if (itemstack.getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_BOOTS.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§5Grants §dHaste §5when off ground"));
				tooltip.add(Component.literal("§5Grants §dFire Protection"));
				tooltip.add(Component.literal("§5while wearing both Boots and Chestplate"));
			} else {
				tooltip.add(Component.literal("§8[§7Shift§8] §7for description"));
			}
		}
	}
}
