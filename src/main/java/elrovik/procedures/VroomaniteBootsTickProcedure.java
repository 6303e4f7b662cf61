/*
 * Gives fire resistance and haste to an entity wearing the Vroomanite chestplate and boots, with
 * stronger haste while it is airborne.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VroomaniteBootsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the chest and feet slots are checked; the helmet and leggings do not matter.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElroVikModItems.VROOMANITE_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 3, false, false));
			// Base haste is level II for 5 ticks, and it lapses quickly once either piece comes
			// off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 5, 1, false, false));
			// While off the ground, level V haste is also added; the higher amplifier takes
			// precedence over the level II haste applied on the same tick.
			if (!entity.onGround()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 5, 4, false, false));
			}
		}
	}
}
