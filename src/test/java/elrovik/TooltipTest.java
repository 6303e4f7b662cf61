/*
 * Checks the tooltips of the mod's armour and other items. It holds modifier keys through
 * InputConstants.HELD and reads the tooltip lines as plain strings. In the armour cases, Shift
 * opens the description, Ctrl the ability info and Alt the additional info. An open section
 * replaces its own hint line, while the other hints stay in place. The keys are cleared before
 * each tooltip is built and after each test, because HELD is static and would otherwise carry key
 * state between checks.
 */
package elrovik;

import static elrovik.init.ElroVikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;


import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

class TooltipTest {
	/**
	 * §8 and §7 are Minecraft's dark gray and gray colour codes. They sit in the literal text, so
	 * getString keeps them, and the expected strings must include them.
	 */
	private static final String SHIFT = "§8[§7Shift§8] §7for description";
	private static final String CTRL = "§8[§7Ctrl§8] §7for ability info";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@AfterEach
	void releaseKeys() {
		// This runs even when an assertion fails partway, so a test that stops with keys held
		// cannot affect the next test.
		InputConstants.HELD.clear();
	}

	/** The tooltip built while only the given keys are held. */
	private static List<String> tooltip(ItemLike item, Integer... keys) {
		// Clearing first makes each call see only its own keys, not those of an earlier call in
		// the same test.
		InputConstants.HELD.clear();
		InputConstants.HELD.addAll(List.of(keys));
		return new ItemStack(item).getTooltipLines().stream().map(Component::getString).toList();
	}

	@Test
	void armourShowsHintsAndShiftCtrlAltEachOpenTheirSection() {
		// With no key held, a chestplate shows its name and all three hints.
		assertEquals(List.of("Gold-Titanium Chestplate", SHIFT, CTRL, "§8[§7Alt§8] §7for additional info"), tooltip(GOLD_TITANIUM_ARMOR_CHESTPLATE.get()));
		assertEquals(List.of("Vroomanite Chestplate", SHIFT, CTRL, "§8[§7Alt§8] §7for additional info"), tooltip(VROOMANITE_ARMOR_CHESTPLATE.get()));
		// With Shift held, the Shift hint gives way to two description lines, while the Ctrl and
		// Alt hints remain.
		assertEquals(List.of("Gold-Titanium Chestplate", "§5Grants §dPotion throwing ability §5and", "§5Grants §dResistance §5when equipped", CTRL, "§8[§7Alt§8] §7for additional info"),
				tooltip(GOLD_TITANIUM_ARMOR_CHESTPLATE.get(), InputConstants.KEY_LSHIFT));
		assertEquals(List.of("Vroomanite Chestplate", SHIFT, "§5Shooting a §dPotion §5Costs 1 XP level", "§5The §dChestplate §5is required for other", "§dArmor part abilities §5to work",
				"§8[§7Alt§8] §7for additional info"), tooltip(VROOMANITE_ARMOR_CHESTPLATE.get(), InputConstants.KEY_LCONTROL));
		List<String> alt = tooltip(VROOMANITE_ARMOR_CHESTPLATE.get(), InputConstants.KEY_LALT);
		// Only the lines at indices 3, 7 and 8 are checked, and the last must be an empty string.
		assertEquals(List.of("§5When wearing §dFull armor, §5grants", "§5Grants §dFlight §5when wearing §dFull Armor", ""), List.of(alt.get(3), alt.get(7), alt.get(8)));
		assertEquals(9, alt.size());
		// The helmet's Shift tooltip has no Ctrl or Alt hints at all, unlike the chestplates.
		assertEquals(List.of("Gold-Titanium Helmet", "§5Grants §dWater Breathing §5while", "§5wearing both Helmet and Chestplate"),
				tooltip(GOLD_TITANIUM_ARMOR_HELMET.get(), InputConstants.KEY_LSHIFT));
		// The boots show only the Shift hint.
		assertEquals(List.of("Vroomanite Boots", SHIFT), tooltip(VROOMANITE_ARMOR_BOOTS.get()));
	}

	@Test
	void otherItemsAddTheirDescriptionWithShiftAndUnnamedItemsOnlyTheirName() {
		assertEquals(List.of("Titanium Gauntlet", SHIFT), tooltip(TITANIUM_GAUNTLET.get()));
		List<List<String>> described = List.of(tooltip(TITANIUM_GAUNTLET.get(), InputConstants.KEY_LSHIFT),
				tooltip(GOLDTITANIUMALLOYGAUNTLET.get(), InputConstants.KEY_LSHIFT), tooltip(GOLDTITANIUMALLOYREPULSOR.get(), InputConstants.KEY_LSHIFT),
				tooltip(GOLD_TITANIUM_FLUID_TANK.get(), InputConstants.KEY_LSHIFT), tooltip(VROOMANITE_ORE.get(), InputConstants.KEY_LSHIFT));
		// Index 1 is the first description line, right after the name.
		assertEquals(List.of("§5The power of §dtitanium", "§5Extremely strong power of", "§5Oopsies! Sorry, but this", "§5Oopsies! Sorry, but this", "§5Vroomanite... Even more"),
				described.stream().map(lines -> lines.get(1)).toList());
		// The sizes count every line, name included. For example, 3 for the repulsor is the name
		// plus two more lines.
		assertEquals(List.of(7, 7, 3, 3, 4), described.stream().map(List::size).toList());
		assertEquals("Gold-Titanium Fluid Tank", described.get(3).get(0));
		// Alt alone leaves the Shift hint in place and appends this gauntlet's four Alt lines
		// after it.
		assertEquals(List.of("Vroomanited Gold-Titanium Alloy Gauntlet", SHIFT, "§5Whenever you have", "§dFireballs §5in your", "§5inventory, §dRight Click", "§5to shoot a Fireball."),
				tooltip(VROOMANITEDGOLDTITANIUMALLOYGAUNTLET.get(), InputConstants.KEY_LALT));
		// An item without a custom tooltip shows only its name, even with Shift and Alt held.
		assertEquals(List.of("Titanium Ingot"), tooltip(TITANIUM_INGOT.get(), InputConstants.KEY_LSHIFT, InputConstants.KEY_LALT));
	}
}
