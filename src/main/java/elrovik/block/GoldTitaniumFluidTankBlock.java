/*
 * A plain block on default properties; it overrides nothing from Block.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldTitaniumFluidTankBlock extends Block {
	public GoldTitaniumFluidTankBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
