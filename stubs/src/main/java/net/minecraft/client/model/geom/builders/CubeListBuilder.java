// Stand-in (see README).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Keeps only the corners; the game's builder also records texture offsets.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		cubes.add(new float[] {originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ});
		return this;
	}
}
