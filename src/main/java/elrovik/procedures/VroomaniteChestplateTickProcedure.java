/*
 * Gives a living entity Resistance III (amplifier 2) for 30 ticks, on the server only and without
 * particles.
 */
package elrovik.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VroomaniteChestplateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The short duration lets the effect lapse about 1.5 s after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 2, false, false));
	}
}
