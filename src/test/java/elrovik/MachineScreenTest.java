/*
 * Uses each of three machine blocks with an empty hand. It checks that the player gets the
 * server-side menu of the expected type and that Minecraft shows the matching screen class, with
 * that screen's title and its single texture. One world and one player serve all three machines.
 * Each check reads the player's containerMenu and Minecraft's screen right after its own use, so
 * every use must replace both.
 */
package elrovik;

import static org.junit.jupiter.api.Assertions.*;

import elrovik.client.gui.AnassoniumConcGuiScreen;
import elrovik.client.gui.ReactorScreen;
import elrovik.client.gui.VrooxtractorGUIScreen;
import elrovik.init.ElroVikModBlocks;
import elrovik.init.ElroVikModMenus;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class MachineScreenTest {
	@Test
	void eachMachineOpensItsMenuAndItsScreenWhichDrawsItsTexture() {
		ServerPlayer player = ModLoader.openWorld(new HashMap<>(), List.of());
		assertOpens(player, ElroVikModBlocks.MINIATUREREACTORGENERATOR.get(), ElroVikModMenus.REACTOR.get(), ReactorScreen.class, "Miniature Reactor Generator", "reactor");
		assertOpens(player, ElroVikModBlocks.VROOXTRACTOR.get(), ElroVikModMenus.VROOXTRACTOR_GUI.get(), VrooxtractorGUIScreen.class, "Vrooxtractor", "vrooxtractor_gui");
		assertOpens(player, ElroVikModBlocks.ANASS_CONC.get(), ElroVikModMenus.ANASSONIUM_CONC_GUI.get(), AnassoniumConcGuiScreen.class, "Anassonium Concentrator", "anassonium_conc_gui");
	}

	private static void assertOpens(ServerPlayer player, Block block, MenuType<?> menuType, Class<?> screenClass, String title, String texture) {
		// Using the block without an item, at a hit on BlockPos.ZERO, must report SUCCESS before
		// any menu state is checked.
		assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO)));
		assertSame(menuType, player.containerMenu.getType());
		// The screen's runtime class must be exactly the expected kind. The cast only gives access
		// to its menu and render.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.getInstance().screen);
		assertSame(menuType, screen.getMenu().getType());
		// The screen must hold its own menu object rather than the player's server-side one, since
		// client and server each build their menu.
		assertNotSame(player.containerMenu, screen.getMenu());
		assertEquals(title, screen.getTitle().getString());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering uses mouse position 0,0 and partial tick 0.
		screen.render(graphics, 0, 0, 0);
		// The drawn list must hold exactly one entry, so any extra blit, item or text drawing
		// would fail the check.
		assertEquals(List.of(ResourceLocation.parse("create_titan:textures/screens/" + texture + ".png")), graphics.drawn);
	}
}
