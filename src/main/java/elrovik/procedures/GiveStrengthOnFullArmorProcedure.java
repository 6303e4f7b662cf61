/*
 * Hands a wearer of the full Gold-Titanium armor set one random potion effect at fixed intervals.
 * A player tick event, or a direct call to the public overload, runs the check; both paths reach
 * the same private method. A per-entity counter in persistent data counts the ticks while all four
 * pieces are worn. When the counter passes its limit, a random choice from 1 to 3 is written into
 * the world's shared map variables, used to pick Strength, Regeneration or Luck, and then cleared
 * to 0.
 */
package elrovik.procedures;

import elrovik.init.ElroVikModItems;
import elrovik.network.ElroVikModVariables;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registration on the event bus is what makes onPlayerTick run each player tick without an
 * explicit caller.
 */
@EventBusSubscriber
public class GiveStrengthOnFullArmorProcedure {
	/**
	 * Uses the Post phase, so the check runs after the player's own tick logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Public entry point for callers without an event; the event argument is not read anywhere in
	 * the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching Gold-Titanium piece; a non-living entity compares
		// ItemStack.EMPTY and fails. If any piece is missing, the counter is left where it was
		// rather than reset.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElroVikModItems.GOLD_TITANIUM_ARMOR_BOOTS.get())) {
			// Once the timer reaches 2000 ticks, reset it and grant one random effect
			if (entity.getPersistentData().getDouble("GoldTitaniumAlloyArmorEffectTimer") >= 2000) {
				// Resetting first means the next grant needs the full count again; counting 0 to
				// 2000 gives roughly one grant per 2001 worn ticks.
				entity.getPersistentData().putDouble("GoldTitaniumAlloyArmorEffectTimer", 0.0);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
				// Mth.nextInt includes both bounds, so 1, 2 and 3 are all possible.
				ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = Mth.nextInt(RandomSource.create(), 1, 3);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
				// The value is cleared to 0 after a match, so later checks fail and only one
				// effect is given per cycle. Duration 1000 ticks is the 50 seconds the tooltip
				// states, and amplifier 1 means level II.
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0.0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 1, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0.0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1000, 1, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0.0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// The counter is a double in persistent data and goes up by 1 on each worn tick
				// below the limit.
				entity.getPersistentData().putDouble("GoldTitaniumAlloyArmorEffectTimer", entity.getPersistentData().getDouble("GoldTitaniumAlloyArmorEffectTimer") + 1);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
