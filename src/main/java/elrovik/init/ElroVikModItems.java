/*
 * Declares the create_titan items as DeferredItem handles in one shared register. Two kinds of
 * entry are mixed: standalone items built from their own constructor reference, and block items
 * that the private block helper derives from handles in ElroVikModBlocks, taking the block's id
 * path as the item's name. The anass_conc item is built by hand as a display item, and the
 * anassonium juice block gets no item here; anassonium_juice_bucket is a separate standalone item.
 * Each entry is only recorded at class load. The item objects are created when the item registry
 * fills, after the block registry, so block lookups inside the suppliers succeed.
 */
package elrovik.init;

import elrovik.block.display.AnassConcDisplayItem;
import elrovik.item.AnassoniumCrystalItem;
import elrovik.item.AnassoniumDustItem;
import elrovik.item.AnassoniumJuiceItem;
import elrovik.item.ArmorcoreItem;
import elrovik.item.BackyardDiscItem;
import elrovik.item.BlasterprojItem;
import elrovik.item.CreatorOrbItem;
import elrovik.item.CrushedRawTitaniumItem;
import elrovik.item.DebrisScrapNuggetItem;
import elrovik.item.FlightMechanismItem;
import elrovik.item.GoldTitaniumArmorItem;
import elrovik.item.GoldtitaniumalloyItem;
import elrovik.item.GoldtitaniumalloygauntletItem;
import elrovik.item.GoldtitaniumalloyrepulsorItem;
import elrovik.item.GoldtitaniumalloysheetItem;
import elrovik.item.IlmeniteItem;
import elrovik.item.IncompleteFlightmechanismItem;
import elrovik.item.IncompleteVroomaniteItem;
import elrovik.item.PolishedrosequartzsheetItem;
import elrovik.item.RefractedDustItem;
import elrovik.item.RutileItem;
import elrovik.item.RutilmeniteFusionItem;
import elrovik.item.ThickAuricSlurryItem;
import elrovik.item.TitaniumGauntletItem;
import elrovik.item.TitaniumIngotItem;
import elrovik.item.TitaniumSheetItem;
import elrovik.item.TitaniumnuggetItem;
import elrovik.item.UnpolishedGoldTitanimItem;
import elrovik.item.VroomaniteArmorItem;
import elrovik.item.VroomaniteItem;
import elrovik.item.VroomanitedgoldtitaniumalloygauntletItem;
import elrovik.item.VroomanitescrapItem;
import elrovik.item.VroomanitesheetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls register on it, including those that go through block(). Moving it lower would
	 * leave it null when they run and fail class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_titan");
	public static final DeferredItem<Item> GOLDTITANIUMALLOY = REGISTRY.register("goldtitaniumalloy", GoldtitaniumalloyItem::new);
	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", TitaniumSheetItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> CRUSHED_RAW_TITANIUM = REGISTRY.register("crushed_raw_titanium", CrushedRawTitaniumItem::new);
	public static final DeferredItem<Item> UNPOLISHED_GOLD_TITANIUM = REGISTRY.register("unpolished_gold_titanium", UnpolishedGoldTitanimItem::new);
	/**
	 * Each armour piece is its own nested class, so each piece is a separate item with its own id;
	 * the vroomanite set below follows the same pattern.
	 */
	public static final DeferredItem<Item> GOLD_TITANIUM_ARMOR_HELMET = REGISTRY.register("gold_titanium_armor_helmet", GoldTitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("gold_titanium_armor_chestplate", GoldTitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("gold_titanium_armor_leggings", GoldTitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLD_TITANIUM_ARMOR_BOOTS = REGISTRY.register("gold_titanium_armor_boots", GoldTitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ARMORCORE = REGISTRY.register("armorcore", ArmorcoreItem::new);
	/**
	 * Block items go through block(), so the item id is whatever path the block was registered
	 * under; renaming a block in ElroVikModBlocks renames its item too.
	 */
	public static final DeferredItem<Item> GOLDTITANIUMCASINGBLOCK = block(ElroVikModBlocks.GOLDTITANIUMCASINGBLOCK);
	public static final DeferredItem<Item> MINIATUREREACTORGENERATOR = block(ElroVikModBlocks.MINIATUREREACTORGENERATOR);
	public static final DeferredItem<Item> POLISHEDROSEQUARTZSHEET = REGISTRY.register("polishedrosequartzsheet", PolishedrosequartzsheetItem::new);
	public static final DeferredItem<Item> GOLDTITANIUMALLOYREPULSOR = REGISTRY.register("goldtitaniumalloyrepulsor", GoldtitaniumalloyrepulsorItem::new);
	public static final DeferredItem<Item> BLASTERPROJ = REGISTRY.register("blasterproj", BlasterprojItem::new);
	public static final DeferredItem<Item> TITANIUM_GAUNTLET = REGISTRY.register("titanium_gauntlet", TitaniumGauntletItem::new);
	/**
	 * The fluid tank's item is likewise a plain BlockItem with default properties, with nothing
	 * tank-specific on the item side.
	 */
	public static final DeferredItem<Item> GOLD_TITANIUM_FLUID_TANK = block(ElroVikModBlocks.GOLD_TITANIUM_FLUID_TANK);
	public static final DeferredItem<Item> GOLDTITANIUMALLOYSHEET = REGISTRY.register("goldtitaniumalloysheet", GoldtitaniumalloysheetItem::new);
	public static final DeferredItem<Item> GOLDTITANIUMALLOYGAUNTLET = REGISTRY.register("goldtitaniumalloygauntlet", GoldtitaniumalloygauntletItem::new);
	public static final DeferredItem<Item> VROOMANITE = REGISTRY.register("vroomanite", VroomaniteItem::new);
	public static final DeferredItem<Item> VROOMANITESCRAP = REGISTRY.register("vroomanitescrap", VroomanitescrapItem::new);
	public static final DeferredItem<Item> VROOMANITE_ORE = block(ElroVikModBlocks.VROOMANITE_ORE);
	public static final DeferredItem<Item> INCOMPLETE_VROOMANITE = REGISTRY.register("incomplete_vroomanite", IncompleteVroomaniteItem::new);
	public static final DeferredItem<Item> GOLDTITANIUMALLOYBLOCK = block(ElroVikModBlocks.GOLDTITANIUMALLOYBLOCK);
	public static final DeferredItem<Item> VROOMANITE_BLOCK = block(ElroVikModBlocks.VROOMANITE_BLOCK);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(ElroVikModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> FLIGHT_MECHANISM = REGISTRY.register("flight_mechanism", FlightMechanismItem::new);
	public static final DeferredItem<Item> INCOMPLETE_FLIGHTMECHANISM = REGISTRY.register("incomplete_flightmechanism", IncompleteFlightmechanismItem::new);
	public static final DeferredItem<Item> VROOMANITE_ARMOR_HELMET = REGISTRY.register("vroomanite_armor_helmet", VroomaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VROOMANITE_ARMOR_CHESTPLATE = REGISTRY.register("vroomanite_armor_chestplate", VroomaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VROOMANITE_ARMOR_LEGGINGS = REGISTRY.register("vroomanite_armor_leggings", VroomaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VROOMANITE_ARMOR_BOOTS = REGISTRY.register("vroomanite_armor_boots", VroomaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> BACKYARD_DISC = REGISTRY.register("backyard_disc", BackyardDiscItem::new);
	public static final DeferredItem<Item> VROOMANITESHEET = REGISTRY.register("vroomanitesheet", VroomanitesheetItem::new);
	public static final DeferredItem<Item> VROOMANITECASING = block(ElroVikModBlocks.VROOMANITECASING);
	public static final DeferredItem<Item> VROOXTRACTOR = block(ElroVikModBlocks.VROOXTRACTOR);
	public static final DeferredItem<Item> DEBRIS_SCRAP_NUGGET = REGISTRY.register("debris_scrap_nugget", DebrisScrapNuggetItem::new);
	public static final DeferredItem<Item> CREATOR_ORB = REGISTRY.register("creator_orb", CreatorOrbItem::new);
	public static final DeferredItem<Item> ILMENITE = REGISTRY.register("ilmenite", IlmeniteItem::new);
	public static final DeferredItem<Item> RUTILE = REGISTRY.register("rutile", RutileItem::new);
	public static final DeferredItem<Item> ILMENITE_ORE = block(ElroVikModBlocks.ILMENITE_ORE);
	public static final DeferredItem<Item> RUTILE_ORE = block(ElroVikModBlocks.RUTILE_ORE);
	public static final DeferredItem<Item> VROOMANITEDGOLDTITANIUMALLOYGAUNTLET = REGISTRY.register("vroomanitedgoldtitaniumalloygauntlet", VroomanitedgoldtitaniumalloygauntletItem::new);
	public static final DeferredItem<Item> RUTILMENITE_FUSION = REGISTRY.register("rutilmenite_fusion", RutilmeniteFusionItem::new);
	public static final DeferredItem<Item> REFRACTED_DUST = REGISTRY.register("refracted_dust", RefractedDustItem::new);
	public static final DeferredItem<Item> THICK_AURIC_SLURRY = REGISTRY.register("thick_auric_slurry", ThickAuricSlurryItem::new);
	public static final DeferredItem<Item> ANASSONIUM_CRYSTAL = REGISTRY.register("anassonium_crystal", AnassoniumCrystalItem::new);
	public static final DeferredItem<Item> ANASSONIUM_ORE = block(ElroVikModBlocks.ANASSONIUM_ORE);
	public static final DeferredItem<Item> ANASSONIUM_DUST = REGISTRY.register("anassonium_dust", AnassoniumDustItem::new);
	public static final DeferredItem<Item> ANASSONIUMCRYSTALBLOCK = block(ElroVikModBlocks.ANASSONIUMCRYSTALBLOCK);
	/**
	 * This item is built by hand rather than through block() so it can be an AnassConcDisplayItem,
	 * but its name still comes from the block's id, which keeps the block and item ids equal.
	 * getId() can be called at once, but ANASS_CONC.get() sits inside the supplier because the
	 * block object does not exist until the block registry has filled.
	 */
	public static final DeferredItem<Item> ANASS_CONC = REGISTRY.register(ElroVikModBlocks.ANASS_CONC.getId().getPath(), () -> new AnassConcDisplayItem(ElroVikModBlocks.ANASS_CONC.get(), new Item.Properties()));
	/**
	 * This is a standalone item with its own literal name; it is not derived from the
	 * anassonium_juice block or fluid handles.
	 */
	public static final DeferredItem<Item> ANASSONIUM_JUICE_BUCKET = REGISTRY.register("anassonium_juice_bucket", AnassoniumJuiceItem::new);

	/**
	 * Derives a plain BlockItem for a registered block. For example, for
	 * ElroVikModBlocks.TITANIUM_BLOCK, getId() is create_titan:titanium_block and getPath() yields
	 * titanium_block, so the item is registered here as create_titan:titanium_block. Any
	 * DeferredBlock<Block> fits the DeferredHolder<Block, Block> parameter. The register rejects a
	 * duplicate name, so passing the same block twice fails, as does a block whose path matches a
	 * standalone item above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier defers block.get() and the BlockItem construction until item registration.
		// Default Item.Properties means no extra settings, such as a custom stack size.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
