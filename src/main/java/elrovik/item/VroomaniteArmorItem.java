/*
 * Shared base for four armour pieces: each stores its own tick procedure, and inventoryTick runs
 * it only while that very stack is worn by a player. Unlike the gold titanium set, all four
 * pieces, the chestplate included, run a procedure.
 */
package elrovik.item;

import elrovik.procedures.VroomaniteBootsTickProcedure;
import elrovik.procedures.VroomaniteChestplateTickProcedure;
import elrovik.procedures.VroomaniteHelmetTickProcedure;
import elrovik.procedures.VroomaniteLeggingsTickProcedure;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla netherite material. Each piece runs its tick procedure every tick while a player wears it.
 */
public abstract class VroomaniteArmorItem extends ArmorItem {
	/**
	 * Set once in the constructor and given the wearer each tick; none of the pieces below leaves
	 * it null.
	 */
	private final Consumer<Entity> tickProcedure;

	public VroomaniteArmorItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// contains compares with equals, which ItemStack leaves as identity, so only this very
		// stack in an armour slot counts. A carried piece, even in the selected hotbar slot 0,
		// does nothing.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			tickProcedure.accept(entity);
	}

	public static class Helmet extends VroomaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, VroomaniteHelmetTickProcedure::execute);
		}
	}

	public static class Chestplate extends VroomaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, VroomaniteChestplateTickProcedure::execute);
		}
	}

	public static class Leggings extends VroomaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, VroomaniteLeggingsTickProcedure::execute);
		}
	}

	public static class Boots extends VroomaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, VroomaniteBootsTickProcedure::execute);
		}
	}
}
