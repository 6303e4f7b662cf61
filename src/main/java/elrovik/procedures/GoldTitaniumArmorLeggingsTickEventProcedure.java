/*
 * Applies Hero of the Village to an entity wearing the Gold-Titanium chestplate and leggings
 * together.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldTitaniumArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checks only the chest and legs slots; a non-living entity reads EMPTY stacks and never
		// matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_LEGGINGS.get()))) {
			// The 10-tick, level II effect must be reapplied to persist and is added only on the
			// server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 1, false, false));
		}
	}
}
