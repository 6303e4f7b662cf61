/*
 * Registers one FluidType, the property object NeoForge attaches to fluids, as
 * create_titan:anassonium_juice in NeoForge's fluid type registry.
 */
package elrovik.init;

import elrovik.fluid.types.AnassoniumJuiceFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElroVikModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_titan");
	/**
	 * Reusing the name anassonium_juice is allowed because fluid types, fluids and blocks live in
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ANASSONIUM_JUICE_TYPE = REGISTRY.register("anassonium_juice", () -> new AnassoniumJuiceFluidType());
}
