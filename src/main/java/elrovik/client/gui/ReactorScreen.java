/*
 * Client screen for ReactorMenu: a single background image, with the inherited code drawing the
 * labels on top.
 */
package elrovik.client.gui;

import elrovik.world.inventory.ReactorMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReactorScreen extends AbstractContainerScreen<ReactorMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_titan:textures/screens/reactor.png");

	public ReactorScreen(ReactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn at the screen's corner at the inherited 176 by 166 size; this blit form reads the
		// texture as 256 by 256.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
