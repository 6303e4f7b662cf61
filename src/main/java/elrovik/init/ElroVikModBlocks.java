/*
 * Declares the create_titan blocks as lazily resolved DeferredBlock handles, all recorded in one
 * shared DeferredRegister. Each register call stores only a name and a constructor reference. The
 * block objects are built later, when the register's entries are added to the block registry, so
 * get() on a handle fails before then. ElroVikModItems derives most of its block items from these
 * handles' ids, and the JEI plugin reads the ore handle.
 */
package elrovik.init;

import elrovik.block.AnassConcBlock;
import elrovik.block.AnassoniumJuiceBlock;
import elrovik.block.AnassoniumOreBlock;
import elrovik.block.AnassoniumcrystalblockBlock;
import elrovik.block.GoldTitaniumFluidTankBlock;
import elrovik.block.GoldtitaniumalloyblockBlock;
import elrovik.block.GoldtitaniumcasingblockBlock;
import elrovik.block.IlmeniteOreBlock;
import elrovik.block.MiniaturereactorgeneratorBlock;
import elrovik.block.RutileOreBlock;
import elrovik.block.TitaniumBlockBlock;
import elrovik.block.VroomaniteBlockBlock;
import elrovik.block.VroomaniteOreBlock;
import elrovik.block.VroomanitecasingBlock;
import elrovik.block.VrooxtractorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModBlocks {
	/**
	 * The string is the namespace for every id registered here, so "titanium_block" becomes
	 * create_titan:titanium_block. ElroVikModItems registers under the same namespace, which lets
	 * a block and its item share one id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_titan");
	public static final DeferredBlock<Block> GOLDTITANIUMCASINGBLOCK = REGISTRY.register("goldtitaniumcasingblock", GoldtitaniumcasingblockBlock::new);
	public static final DeferredBlock<Block> MINIATUREREACTORGENERATOR = REGISTRY.register("miniaturereactorgenerator", MiniaturereactorgeneratorBlock::new);
	public static final DeferredBlock<Block> GOLD_TITANIUM_FLUID_TANK = REGISTRY.register("gold_titanium_fluid_tank", GoldTitaniumFluidTankBlock::new);
	public static final DeferredBlock<Block> VROOMANITE_ORE = REGISTRY.register("vroomanite_ore", VroomaniteOreBlock::new);
	public static final DeferredBlock<Block> GOLDTITANIUMALLOYBLOCK = REGISTRY.register("goldtitaniumalloyblock", GoldtitaniumalloyblockBlock::new);
	public static final DeferredBlock<Block> VROOMANITE_BLOCK = REGISTRY.register("vroomanite_block", VroomaniteBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> VROOMANITECASING = REGISTRY.register("vroomanitecasing", VroomanitecasingBlock::new);
	public static final DeferredBlock<Block> VROOXTRACTOR = REGISTRY.register("vrooxtractor", VrooxtractorBlock::new);
	public static final DeferredBlock<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", IlmeniteOreBlock::new);
	public static final DeferredBlock<Block> RUTILE_ORE = REGISTRY.register("rutile_ore", RutileOreBlock::new);
	public static final DeferredBlock<Block> ANASSONIUM_ORE = REGISTRY.register("anassonium_ore", AnassoniumOreBlock::new);
	public static final DeferredBlock<Block> ANASSONIUMCRYSTALBLOCK = REGISTRY.register("anassoniumcrystalblock", AnassoniumcrystalblockBlock::new);
	/**
	 * Its item is a custom display item built in ElroVikModItems rather than through the plain
	 * block item helper.
	 */
	public static final DeferredBlock<Block> ANASS_CONC = REGISTRY.register("anass_conc", AnassConcBlock::new);
	/**
	 * No item is registered for this block in ElroVikModItems, either through the block helper or
	 * as a display item. A new ItemStack built from it would therefore be empty, since the block's
	 * item is air.
	 */
	public static final DeferredBlock<Block> ANASSONIUM_JUICE = REGISTRY.register("anassonium_juice", AnassoniumJuiceBlock::new);
}
