/*
 * Fluid type built from default properties with nothing overridden.
 */
package elrovik.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AnassoniumJuiceFluidType extends FluidType {
	public AnassoniumJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
