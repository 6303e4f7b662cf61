/*
 * Menu for the Vrooxtractor block with no slots; its inventory and extra-data arguments are
 * ignored.
 */
package elrovik.world.inventory;

import elrovik.init.ElroVikModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no machine slots, because no code processes items in this machine.
 */
public class VrooxtractorGUIMenu extends AbstractContainerMenu {
	public VrooxtractorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ElroVikModMenus.VROOXTRACTOR_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY signals that nothing moved, so the shift-click loop stops at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true in every case, so walking away or breaking the block leaves the menu open.
		return true;
	}
}
