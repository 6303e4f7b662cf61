/*
 * Gives fire resistance, plus haste while airborne, to an entity wearing both the Gold-Titanium
 * chestplate and boots.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldTitaniumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both chest and feet must match; this is the boots-and-chestplate pairing the tooltip
		// describes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_BOOTS.get())) {
			// The 10-tick duration only lasts while the effect is reapplied, so it fades soon
			// after a piece is removed. Amplifier 2 means level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 2, false, false));
			// The haste lasts 2 ticks, so it ends almost as soon as the entity lands.
			if (!entity.onGround()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2, 2, false, false));
			}
		}
	}
}
