// Stand-in (see README).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public static boolean hasShiftDown() {
		// Only left Shift counts here; the game also accepts right Shift.
		return InputConstants.isKeyDown(0L, InputConstants.KEY_LSHIFT);
	}

	public static boolean hasControlDown() {
		return InputConstants.isKeyDown(0L, InputConstants.KEY_LCONTROL);
	}

	public static boolean hasAltDown() {
		return InputConstants.isKeyDown(0L, InputConstants.KEY_LALT);
	}
}
