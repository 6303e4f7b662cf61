// Stand-in (see README).
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public record RenderType(String name, @Nullable ResourceLocation texture) {
	public static RenderType solid() {
		// Each call gives a new record, whereas the game returns one shared instance.
		return new RenderType("solid", null);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType("entity_cutout", ModLoader.texture(location));
	}
}
