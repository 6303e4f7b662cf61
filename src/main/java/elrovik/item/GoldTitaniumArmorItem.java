/*
 * Four armour pieces share one base class that stores a per-piece tick action. The base runs that
 * action from inventoryTick when the ticked stack is worn by a player. The helmet, leggings and
 * boots pass their procedures, while the chestplate passes an empty action.
 */
package elrovik.item;

import elrovik.procedures.GoldTitaniumArmorBootsTickEventProcedure;
import elrovik.procedures.GoldTitaniumArmorHelmetTickEventProcedure;
import elrovik.procedures.GoldTitaniumArmorLeggingsTickEventProcedure;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla diamond material. Each piece runs its tick procedure every tick while a player wears it.
 */
public abstract class GoldTitaniumArmorItem extends ArmorItem {
	/**
	 * Runs once per tick for each worn piece, with the wearer as argument; every piece here
	 * supplies one.
	 */
	private final Consumer<Entity> tickProcedure;

	public GoldTitaniumArmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// ItemStack does not override equals, so contains matches only this exact stack object in
		// an armour slot. A piece lying in the main inventory, or one held by a non-player, runs
		// nothing.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			tickProcedure.accept(entity);
	}

	public static class Helmet extends GoldTitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, GoldTitaniumArmorHelmetTickEventProcedure::execute);
		}
	}

	/**
	 * Wearing only the chestplate runs nothing each tick, since its action is empty.
	 */
	public static class Chestplate extends GoldTitaniumArmorItem {
		public Chestplate() {
			// It has no procedure of its own; the other pieces' procedures check for it.
			super(ArmorItem.Type.CHESTPLATE, entity -> {
			});
		}
	}

	public static class Leggings extends GoldTitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, GoldTitaniumArmorLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends GoldTitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, GoldTitaniumArmorBootsTickEventProcedure::execute);
		}
	}
}
