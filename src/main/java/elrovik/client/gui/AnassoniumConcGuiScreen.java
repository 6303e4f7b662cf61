/*
 * Client screen paired with AnassoniumConcGuiMenu. It draws one fixed background texture, and the
 * inherited container-screen code draws the title labels over it.
 */
package elrovik.client.gui;

import elrovik.world.inventory.AnassoniumConcGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnassoniumConcGuiScreen extends AbstractContainerScreen<AnassoniumConcGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_titan:textures/screens/anassonium_conc_gui.png");

	public AnassoniumConcGuiScreen(AnassoniumConcGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn from the screen's left and top position at the default 176 by 166 size, since
		// nothing changes it; blit reads the texture as 256 by 256.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
