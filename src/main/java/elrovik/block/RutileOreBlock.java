/*
 * A plain block on default properties with no behaviour added.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RutileOreBlock extends Block {
	public RutileOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
