// Stand-in (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		// New state each call; Minecraft reuses one.
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
