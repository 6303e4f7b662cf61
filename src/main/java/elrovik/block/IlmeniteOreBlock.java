/*
 * Plain block on default properties, with no behaviour of its own.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlmeniteOreBlock extends Block {
	public IlmeniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
