// Stand-in (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		// Records the texture instead of drawing it; position and UV arguments are ignored.
		drawn.add(ModLoader.texture(atlasLocation));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(stack);
	}
}
