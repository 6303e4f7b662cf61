// Stand-in (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/** Each cube as its two corners, in pixels: x0, y0, z0, x1, y1, z1. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] vertex = new float[3];
					int axis = face / 2;
					vertex[axis] = cube[axis + 3 * (face % 2)];
					vertex[(axis + 1) % 3] = cube[(axis + 1) % 3 + 3 * (corner / 2)];
					vertex[(axis + 2) % 3] = cube[(axis + 2) % 3 + 3 * ((corner / 2 + corner) % 2)];
					// Emits only positions, ignoring the pose stack, light, overlay and colour,
					// which the game applies to each vertex along with part rotation.
					buffer.addVertex(vertex[0] / 16, vertex[1] / 16, vertex[2] / 16);
				}
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
