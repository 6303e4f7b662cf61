/*
 * Sets the entity on fire and makes it glow while the item is held.
 */
package elrovik.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RefractedDustItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition applies to any entity, living or not, since it is outside the living-entity
		// check.
		entity.igniteForSeconds(1);
		// The 3-tick glow must be reapplied each tick to persist.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3, 1, false, false));
	}
}
