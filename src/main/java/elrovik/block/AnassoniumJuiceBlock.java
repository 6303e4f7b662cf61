/*
 * Liquid block for the source fluid; the fluid holder is read in the constructor, so it must
 * already be bound.
 */
package elrovik.block;

import elrovik.init.ElroVikModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnassoniumJuiceBlock extends LiquidBlock {
	public AnassoniumJuiceBlock() {
		super(ElroVikModFluids.ANASSONIUM_JUICE.get(), BlockBehaviour.Properties.of());
	}
}
