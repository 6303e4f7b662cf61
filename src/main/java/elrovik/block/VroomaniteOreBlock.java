/*
 * Plain block built on default properties; it adds no behaviour to Block.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VroomaniteOreBlock extends Block {
	public VroomaniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
