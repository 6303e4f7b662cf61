/*
 * A plain block on default block properties, adding no behaviour of its own.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnassoniumOreBlock extends Block {
	public AnassoniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
