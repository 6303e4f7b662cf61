/*
 * Plain block built from default block properties, with no added behaviour.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnassoniumcrystalblockBlock extends Block {
	public AnassoniumcrystalblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
