/*
 * On each player's post-tick, checks that all four Vroomanite armor pieces are worn and advances a
 * per-entity tick counter kept in persistent data. At 2000 the counter resets, a roll of 1 to 3
 * goes into the shared map variable goldtitaniumalloyarmorrandomeffect, and that roll picks
 * Strength, Regeneration or Luck for 1000 ticks. Each effect branch sets the variable back to 0.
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

@EventBusSubscriber
public class VroomaniteFullArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own level is passed as the world, so map variables are looked up for the
		// level the player is in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Runs the same armor logic without an event, for callers that have only a world and an
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY for every slot and fails this check. Taking
		// off any piece freezes the counter rather than resetting it, so counting resumes when the
		// set is worn again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ElroVikModItems.VROOMANITE_ARMOR_BOOTS.get()) {
			// The counter is kept on each player, in its persistent data, so every wearer counts
			// on its own. Starting from 0 it takes 2000 increment ticks plus this grant
			// tick, 2001 ticks in total (about 100 s), per cycle.
			if (entity.getPersistentData().getDouble("GoldTitaniumAlloyArmorEffectTimer") >= 2000) {
				entity.getPersistentData().putDouble("GoldTitaniumAlloyArmorEffectTimer", 0);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
				// Mth.nextInt is inclusive at both ends, so 1, 2 and 3 are all possible; a fresh
				// RandomSource is created for each roll.
				ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = Mth.nextInt(RandomSource.create(), 1, 3);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
				// These are separate ifs, not else-ifs. For a roll of 2 the first check fails, the
				// second grants Regeneration and sets the variable to 0, so the third check fails
				// too.
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 1) {
					// Amplifier 2 is Strength III, and 1000 ticks is 50 s.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 2, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 2, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
				if (ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect == 3) {
					// Luck uses amplifier 4, which is Luck V, unlike the level III of the other
					// two effects.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1000, 4, false, false));
					ElroVikModVariables.MapVariables.get(world).goldtitaniumalloyarmorrandomeffect = 0;
					ElroVikModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// Adds 1 per tick while the full set is worn; getDouble reads 0 when the key is
				// absent, so the first tick stores 1.
				entity.getPersistentData().putDouble("GoldTitaniumAlloyArmorEffectTimer", entity.getPersistentData().getDouble("GoldTitaniumAlloyArmorEffectTimer") + 1);
				ElroVikModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
