package elrovik.item;

import elrovik.procedures.VroomaniteBootsTickProcedure;
import elrovik.procedures.VroomaniteChestplateTickProcedure;
import elrovik.procedures.VroomaniteHelmetTickProcedure;
import elrovik.procedures.VroomaniteLeggingsTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla netherite material. A piece with a tick procedure runs it each tick while a player wears it.
 */
public abstract class VroomaniteArmorItem extends ArmorItem {
	public VroomaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends VroomaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				VroomaniteHelmetTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VroomaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				VroomaniteChestplateTickProcedure.execute(entity);
		}
	}

	public static class Leggings extends VroomaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				VroomaniteLeggingsTickProcedure.execute(entity);
		}
	}

	public static class Boots extends VroomaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				VroomaniteBootsTickProcedure.execute(entity);
		}
	}
}
