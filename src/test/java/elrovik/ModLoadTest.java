/*
 * Loads the mod once and checks its registration. Every holder in the eight deferred registers
 * must resolve under the create_titan namespace. Every block but the juice block must have an item
 * with the same id. The mod's creative tab and the vanilla Ingredients tab must show their
 * expected entries in order.
 */
package elrovik;

import static elrovik.init.ElroVikModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModEntities;
import elrovik.init.ElroVikModFluidTypes;
import elrovik.init.ElroVikModFluids;
import elrovik.init.ElroVikModMenus;
import elrovik.init.ElroVikModSounds;
import elrovik.init.ElroVikModTabs;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyHolderResolvesAndEachBlockItemSharesItsBlocksId() {
		// The bare REGISTRY is the item register, statically imported from ElroVikModItems.
		for (DeferredRegister<?> register : List.of(ElroVikModBlocks.REGISTRY, REGISTRY, ElroVikModFluids.REGISTRY, ElroVikModFluidTypes.REGISTRY, ElroVikModMenus.REGISTRY,
				ElroVikModSounds.REGISTRY, ElroVikModEntities.REGISTRY, ElroVikModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("create_titan", holder.getId().getNamespace());
				// get() forces each holder to resolve, so an entry that was declared but never
				// filled fails here.
				assertNotNull(holder.get());
			}
		// The liquid juice block is skipped, because its id is not expected to name an item.
		for (DeferredHolder<Block, ? extends Block> block : ElroVikModBlocks.REGISTRY.getEntries())
			if (block != ElroVikModBlocks.ANASSONIUM_JUICE)
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}

	@Test
	void modTabListsItsEntriesInOrderAndOnlyTheIngredientsTabGainsThree() {
		CreativeModeTab tab = ElroVikModTabs.CREATETITANTAB.get();
		assertEquals("Titan", tab.getDisplayName().getString());
		assertEquals(GOLDTITANIUMALLOY.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// There are 49 entries in total. Only the first five, at indices 0 to 4, and the last two,
		// at 47 and 48, are checked by item.
		assertEquals(49, entries.size());
		assertEquals(List.of(TITANIUMNUGGET.get(), CRUSHED_RAW_TITANIUM.get(), TITANIUM_INGOT.get(), TITANIUM_SHEET.get(),
				TITANIUM_BLOCK.get()), entries.subList(0, 5));
		assertEquals(List.of(BACKYARD_DISC.get(), FLIGHT_MECHANISM.get()), entries.subList(47, 49));
		// The vanilla Ingredients tab's whole display list must equal these three items in this
		// order, so anything else added to that tab fails the test.
		assertEquals(List.of(ILMENITE.get(), RUTILE.get(), DEBRIS_SCRAP_NUGGET.get()),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
