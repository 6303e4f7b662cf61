// Stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean onGround;
	private int remainingFireTicks;
	public boolean wasUnderwater;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level level() {
		return level;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isUnderWater() {
		return wasUnderwater;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		// Only the tick count is checked; the game also treats fire-immune entities as not
		// burning.
		return remainingFireTicks > 0;
	}
}
