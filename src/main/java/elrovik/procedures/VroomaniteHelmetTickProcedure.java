/*
 * While a living entity wears both the Vroomanite chestplate and helmet and is underwater, gives
 * it Water Breathing III and Haste III for 10 ticks each, on the server only.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VroomaniteHelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chestplate is required along with the helmet; a non-living entity reads empty slots
		// and fails the check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_HELMET.get()
				&& entity.isUnderWater()) {
			// With a 10-tick duration, both effects end within half a second after the entity
			// leaves water or removes a piece.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10, 2, false, false));
		}
	}
}
