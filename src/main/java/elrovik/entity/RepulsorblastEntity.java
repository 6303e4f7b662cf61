/*
 * A projectile that reacts to entity hits: after the inherited hit handling, it passes the struck
 * entity, of any kind, to a procedure. Block hits keep the inherited behaviour.
 */
package elrovik.entity;

import elrovik.procedures.PlayerhitbyrepulsorblastProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A small projectile. Whatever entity it hits is handed to PlayerhitbyrepulsorblastProcedure.
 */
public class RepulsorblastEntity extends AbstractHurtingProjectile {
	public RepulsorblastEntity(EntityType<? extends RepulsorblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		PlayerhitbyrepulsorblastProcedure.execute(entityHitResult.getEntity());
	}
}
