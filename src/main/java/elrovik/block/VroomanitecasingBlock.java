/*
 * A plain block on default properties, overriding nothing from its parent class.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VroomanitecasingBlock extends Block {
	public VroomanitecasingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
