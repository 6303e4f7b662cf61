/*
 * Plain block on default block properties; nothing from Block is overridden.
 */
package elrovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldtitaniumalloyblockBlock extends Block {
	public GoldtitaniumalloyblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
