package elrovik.item;

import elrovik.procedures.GoldTitaniumArmorBootsTickEventProcedure;
import elrovik.procedures.GoldTitaniumArmorHelmetTickEventProcedure;
import elrovik.procedures.GoldTitaniumArmorLeggingsTickEventProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla diamond material. A piece with a tick procedure runs it each tick while a player wears it.
 */
public abstract class GoldTitaniumArmorItem extends ArmorItem {
	public GoldTitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GoldTitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				GoldTitaniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GoldTitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldTitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				GoldTitaniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GoldTitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				GoldTitaniumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
