/*
 * A plain block built on default properties, overriding nothing from Block here.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldtitaniumcasingblockBlock extends Block {
	public GoldtitaniumcasingblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
