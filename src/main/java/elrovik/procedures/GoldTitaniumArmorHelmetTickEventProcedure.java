/*
 * Gives water breathing to an entity wearing the Gold-Titanium helmet and chestplate while it is
 * under water.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldTitaniumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three conditions must all hold: the chestplate, the helmet, and being submerged. Leaving
		// the water stops the reapplication.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_HELMET.get())
						&& (entity.isUnderWater()))) {
			// The 10-tick duration lapses shortly after the conditions stop holding. Amplifier 1
			// means level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1, false, false));
		}
	}
}
