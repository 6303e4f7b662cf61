/*
 * A plain block on default block properties, with no added behaviour.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VroomaniteBlockBlock extends Block {
	public VroomaniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
