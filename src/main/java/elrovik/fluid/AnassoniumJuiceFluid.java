package elrovik.fluid;

import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModFluidTypes;
import elrovik.init.ElroVikModFluids;
import elrovik.init.ElroVikModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AnassoniumJuiceFluid {
	/**
	 * One set of properties for both forms, so each reaches the other, the fluid type, the bucket and the liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElroVikModFluidTypes.ANASSONIUM_JUICE_TYPE.get(), () -> ElroVikModFluids.ANASSONIUM_JUICE.get(),
			() -> ElroVikModFluids.FLOWING_ANASSONIUM_JUICE.get()).bucket(() -> ElroVikModItems.ANASSONIUM_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ElroVikModBlocks.ANASSONIUM_JUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
