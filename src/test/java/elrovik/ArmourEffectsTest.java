/*
 * Exercises both armour sets and the refracted dust by ticking players in a fresh server world. It
 * checks the full-set bonus timer and reward, the per-piece effects that need the chestplate, and
 * the dust's burning and glow. Small helpers read worn pieces, amplifiers, bonuses and the timer.
 */
package elrovik;

import static elrovik.init.ElroVikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmourEffectsTest {
	/**
	 * Listed as helmet, chestplate, leggings, boots: the order wear pairs with its slots and with
	 * the letters HCLB.
	 */
	private static final List<DeferredItem<Item>> GOLD = List.of(GOLD_TITANIUM_ARMOR_HELMET, GOLD_TITANIUM_ARMOR_CHESTPLATE, GOLD_TITANIUM_ARMOR_LEGGINGS, GOLD_TITANIUM_ARMOR_BOOTS);
	private static final List<DeferredItem<Item>> VROOMANITE = List.of(VROOMANITE_ARMOR_HELMET, VROOMANITE_ARMOR_CHESTPLATE, VROOMANITE_ARMOR_LEGGINGS, VROOMANITE_ARMOR_BOOTS);
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		// Each test starts with a new server player; tests call this again to reset between
		// scenarios.
		player = ModLoader.openWorld(new HashMap<>(), List.of());
	}

	/** Puts on the pieces of the set named by their letters: Helmet, Chestplate, Leggings, Boots. */
	private static void wear(Player player, List<DeferredItem<Item>> set, String pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Every slot is set, so a missing letter clears it: "CLB" leaves the head empty and fills
		// chest, legs and feet.
		for (int i = 0; i < 4; i++)
			player.setItemSlot(slots[i], pieces.indexOf("HCLB".charAt(i)) < 0 ? ItemStack.EMPTY : new ItemStack(set.get(i).get()));
	}

	private static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@SafeVarargs
	private List<Integer> amplifiers(Holder<MobEffect>... effects) {
		// -1 marks an absent effect, since amplifier 0 already means level I.
		return Stream.of(effects).map(effect -> player.getEffect(effect) == null ? -1 : player.getEffect(effect).getAmplifier()).toList();
	}

	/** The full-set bonuses the wearer has. */
	private static List<Holder<MobEffect>> bonuses(Player wearer) {
		return Stream.of(MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION, MobEffects.LUCK).filter(effect -> wearer.getEffect(effect) != null).toList();
	}

	private static double timer(Player player) {
		// An unset timer reads as 0.
		return player.getPersistentData().getDouble("GoldTitaniumAlloyArmorEffectTimer");
	}

	@Test
	void fullSetsGrantOneRandomEffectEvery2001TicksOnTheServerOnly() {
		// Gold gives amplifier 1 to whichever bonus comes; vroomanite gives 2, or 4 when the bonus
		// is luck.
		assertFullSetBonus(GOLD, 1, 1);
		openWorld();
		assertFullSetBonus(VROOMANITE, 2, 4);
		openWorld();
		// Without the helmet the timer stays 0 and no bonus comes, even after 2001 ticks.
		wear(player, GOLD, "CLB");
		tick(player, 2001);
		assertEquals(0, timer(player));
		assertEquals(List.of(), bonuses(player));
		// A client-side player in the full set gains no effect over 2006 ticks, past the
		// threshold, and the server player's timer is untouched.
		Player client = new Player(Minecraft.getInstance().level);
		wear(client, GOLD, "HCLB");
		tick(client, 2006);
		assertEquals(List.of(), List.copyOf(client.getActiveEffects()));
		assertEquals(0, timer(player));
		openWorld();
		ServerPlayer other = new ServerPlayer((ServerLevel) player.level());
		wear(player, GOLD, "HCLB");
		wear(other, VROOMANITE, "HCLB");
		// Two players tick in turn, and before tick i each timer reads i, so each player keeps a
		// separate timer.
		for (int i = 0; i < 2001; i++) {
			assertEquals(List.of((double) i, (double) i), List.of(timer(player), timer(other)));
			player.tick();
			other.tick();
		}
		assertEquals(List.of(1, 1), List.of(bonuses(player).size(), bonuses(other).size()));
	}

	private void assertFullSetBonus(List<DeferredItem<Item>> set, int amplifier, int luckAmplifier) {
		wear(player, set, "HCLB");
		// After 2000 ticks the timer reads 2000 with no bonus. The 2001st tick resets it to 0 and
		// grants exactly one of strength, regeneration or luck, lasting 1000 ticks.
		tick(player, 2000);
		assertEquals(2000, timer(player));
		assertEquals(List.of(), bonuses(player));
		player.tick();
		assertEquals(0, timer(player));
		assertEquals(1, bonuses(player).size());
		MobEffectInstance bonus = player.getEffect(bonuses(player).get(0));
		assertEquals(bonus.getEffect() == MobEffects.LUCK ? luckAmplifier : amplifier, bonus.getAmplifier());
		assertEquals(1000, bonus.getDuration());
	}

	@Test
	void wornPiecesWorkOnlyWithTheChestplateHasteOffGroundWaterBreathingUnderWater() {
		// Gold on the ground in air gives no water breathing, hero of the village 1, fire
		// resistance 2 and no haste. Off the ground underwater it gives water breathing 1 and
		// haste 2.
		assertPieceEffects(GOLD, List.of(-1, 1, 2, -1), List.of(1, 2));
		openWorld();
		// Vroomanite gives hero of the village 3, fire resistance 3 and haste 1 on the ground,
		// then water breathing 2 and haste 4 underwater and off the ground.
		assertPieceEffects(VROOMANITE, List.of(-1, 3, 3, 1), List.of(2, 4));
		openWorld();
		// A vroomanite chestplate carried in the selected hotbar slot 0 gives no resistance. Worn
		// alone, it gives exactly one effect: resistance at amplifier 2.
		player.getInventory().items.set(0, new ItemStack(VROOMANITE_ARMOR_CHESTPLATE.get()));
		player.tick();
		assertEquals(List.of(-1), amplifiers(MobEffects.DAMAGE_RESISTANCE));
		wear(player, VROOMANITE, "C");
		player.tick();
		assertEquals(List.of(2), player.getActiveEffects().stream().map(MobEffectInstance::getAmplifier).toList());
		assertEquals(List.of(2), amplifiers(MobEffects.DAMAGE_RESISTANCE));
	}

	private void assertPieceEffects(List<DeferredItem<Item>> set, List<Integer> onGroundInAir, List<Integer> offGroundUnderWater) {
		// Without the chestplate the other three pieces give nothing, even underwater.
		wear(player, set, "HLB");
		player.wasUnderwater = true;
		player.tick();
		assertEquals(List.of(), List.copyOf(player.getActiveEffects()));
		wear(player, set, "HCLB");
		player.wasUnderwater = false;
		player.setOnGround(true);
		player.tick();
		assertEquals(onGroundInAir, amplifiers(MobEffects.WATER_BREATHING, MobEffects.HERO_OF_THE_VILLAGE, MobEffects.FIRE_RESISTANCE, MobEffects.DIG_SPEED));
		player.wasUnderwater = true;
		player.setOnGround(false);
		player.tick();
		assertEquals(offGroundUnderWater, amplifiers(MobEffects.WATER_BREATHING, MobEffects.DIG_SPEED));
	}

	@Test
	void refractedDustBurnsAndGlowsOnlyWhileSelected() {
		// Dust in slot 1 does nothing while slot 0 is selected. Selecting slot 1 sets the player
		// on fire and gives glowing at amplifier 1 on the next tick.
		player.getInventory().items.set(1, new ItemStack(REFRACTED_DUST.get()));
		player.tick();
		assertFalse(player.isOnFire());
		assertEquals(List.of(-1), amplifiers(MobEffects.GLOWING));
		player.getInventory().selected = 1;
		player.tick();
		assertTrue(player.isOnFire());
		assertEquals(List.of(1), amplifiers(MobEffects.GLOWING));
	}
}
