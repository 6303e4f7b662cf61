/*
 * Block that opens VrooxtractorGUIMenu for the player on right-click, titled by the block's
 * translation key and given null extra data. No block state or position reaches the menu.
 */
package elrovik.block;

import elrovik.world.inventory.VrooxtractorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VrooxtractorBlock extends Block {
	public VrooxtractorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the menu on the server, which then opens the matching screen on the client.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only from the server side. The client's own player fails this check and opens
		// nothing, while SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VrooxtractorGUIMenu(id, inventory, null), Component.translatable("block.create_titan.vrooxtractor")));
		return InteractionResult.SUCCESS;
	}
}
