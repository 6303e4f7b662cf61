/*
 * Client screen for VrooxtractorGUIMenu that draws one background texture, while the inherited
 * container-screen code adds the title labels.
 */
package elrovik.client.gui;

import elrovik.world.inventory.VrooxtractorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VrooxtractorGUIScreen extends AbstractContainerScreen<VrooxtractorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_titan:textures/screens/vrooxtractor_gui.png");

	public VrooxtractorGUIScreen(VrooxtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Placed at the screen's left and top position, sized to the unchanged default 176 by 166;
		// this blit reads the texture as 256 by 256.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
