/*
 * While a living entity wears both the Vroomanite chestplate and leggings, gives it Hero of the
 * Village IV (amplifier 3) for 10 ticks, on the server only.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VroomaniteLeggingsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read empty slots, so the check fails for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_LEGGINGS.get()) {
			// With only 10 ticks, the effect fades half a second after either piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 3, false, false));
		}
	}
}
