// Stand-in (see README).
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		// Ids climb without limit here; the game cycles them from 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), menu.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
