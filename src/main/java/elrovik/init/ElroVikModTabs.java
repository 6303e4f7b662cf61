/*
 * Defines the mod's own creative tab and also adds a few of its items to the vanilla Ingredients
 * tab. One displayItems callback fixes the custom tab's contents, pushing items in the order they
 * should appear, with blocks passed in their item forms. A separate mod-bus listener handles the
 * vanilla tab on its own.
 */
package elrovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElroVikModTabs {
	/**
	 * Tab registration is deferred like the other registers, so CREATETITANTAB is usable only
	 * after this register has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_titan");
	/**
	 * The translation key supplies the tab's shown title. The icon is a supplier, so the alloy
	 * item is fetched only when the icon is first needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATETITANTAB = REGISTRY.register("createtitantab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_titan.createtitantab")).icon(() -> new ItemStack(ElroVikModItems.GOLDTITANIUMALLOY.get())).displayItems((parameters, tabData) -> {
				// The order of these calls is the order the items appear in the tab.
				tabData.accept(ElroVikModItems.TITANIUMNUGGET.get());
				tabData.accept(ElroVikModItems.CRUSHED_RAW_TITANIUM.get());
				tabData.accept(ElroVikModItems.TITANIUM_INGOT.get());
				tabData.accept(ElroVikModItems.TITANIUM_SHEET.get());
				tabData.accept(ElroVikModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(ElroVikModItems.TITANIUM_GAUNTLET.get());
				tabData.accept(ElroVikModItems.GOLDTITANIUMALLOY.get());
				tabData.accept(ElroVikModItems.GOLDTITANIUMALLOYSHEET.get());
				tabData.accept(ElroVikModItems.UNPOLISHED_GOLD_TITANIUM.get());
				tabData.accept(ElroVikModBlocks.GOLDTITANIUMALLOYBLOCK.get().asItem());
				tabData.accept(ElroVikModItems.GOLDTITANIUMALLOYGAUNTLET.get());
				tabData.accept(ElroVikModItems.GOLD_TITANIUM_ARMOR_HELMET.get());
				tabData.accept(ElroVikModItems.GOLD_TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ElroVikModItems.GOLD_TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ElroVikModItems.GOLD_TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(ElroVikModBlocks.GOLDTITANIUMCASINGBLOCK.get().asItem());
				tabData.accept(ElroVikModBlocks.MINIATUREREACTORGENERATOR.get().asItem());
				tabData.accept(ElroVikModItems.REFRACTED_DUST.get());
				tabData.accept(ElroVikModItems.THICK_AURIC_SLURRY.get());
				tabData.accept(ElroVikModItems.ARMORCORE.get());
				tabData.accept(ElroVikModItems.GOLDTITANIUMALLOYREPULSOR.get());
				tabData.accept(ElroVikModItems.VROOMANITESCRAP.get());
				tabData.accept(ElroVikModItems.VROOMANITE.get());
				tabData.accept(ElroVikModItems.VROOMANITESHEET.get());
				tabData.accept(ElroVikModBlocks.VROOMANITE_ORE.get().asItem());
				tabData.accept(ElroVikModBlocks.VROOMANITE_BLOCK.get().asItem());
				tabData.accept(ElroVikModItems.VROOMANITEDGOLDTITANIUMALLOYGAUNTLET.get());
				tabData.accept(ElroVikModItems.VROOMANITE_ARMOR_HELMET.get());
				tabData.accept(ElroVikModItems.VROOMANITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ElroVikModItems.VROOMANITE_ARMOR_LEGGINGS.get());
				tabData.accept(ElroVikModItems.VROOMANITE_ARMOR_BOOTS.get());
				tabData.accept(ElroVikModBlocks.VROOMANITECASING.get().asItem());
				tabData.accept(ElroVikModBlocks.VROOXTRACTOR.get().asItem());
				tabData.accept(ElroVikModBlocks.ANASSONIUM_ORE.get().asItem());
				tabData.accept(ElroVikModItems.ANASSONIUM_CRYSTAL.get());
				tabData.accept(ElroVikModBlocks.ANASSONIUMCRYSTALBLOCK.get().asItem());
				tabData.accept(ElroVikModItems.ANASSONIUM_DUST.get());
				tabData.accept(ElroVikModBlocks.ANASS_CONC.get().asItem());
				tabData.accept(ElroVikModItems.ANASSONIUM_JUICE_BUCKET.get());
				tabData.accept(ElroVikModItems.POLISHEDROSEQUARTZSHEET.get());
				tabData.accept(ElroVikModItems.CREATOR_ORB.get());
				tabData.accept(ElroVikModBlocks.ILMENITE_ORE.get().asItem());
				tabData.accept(ElroVikModItems.ILMENITE.get());
				tabData.accept(ElroVikModBlocks.RUTILE_ORE.get().asItem());
				tabData.accept(ElroVikModItems.RUTILE.get());
				tabData.accept(ElroVikModItems.RUTILMENITE_FUSION.get());
				tabData.accept(ElroVikModItems.DEBRIS_SCRAP_NUGGET.get());
				tabData.accept(ElroVikModItems.BACKYARD_DISC.get());
				tabData.accept(ElroVikModItems.FLIGHT_MECHANISM.get());
			}).build());

	/**
	 * Called once for each tab being built, vanilla or modded; the key check picks out only the
	 * Ingredients tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal tab keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These three are accepted here as well as in the custom tab's list, so they appear in
			// both tabs.
			tabData.accept(ElroVikModItems.ILMENITE.get());
			tabData.accept(ElroVikModItems.RUTILE.get());
			tabData.accept(ElroVikModItems.DEBRIS_SCRAP_NUGGET.get());
		}
	}
}
