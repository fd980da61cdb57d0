/*
 * Registers one fluid type, "meltedruby", in NeoForge's fluid-type registry under the "neoruby"
 * namespace. The supplier builds MeltedrubyFluidType lazily, when the deferred register fires
 * during registration.
 */
package net.mcreator.neoruby.init;

import net.mcreator.neoruby.fluid.types.MeltedrubyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeorubyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "neoruby");
	public static final DeferredHolder<FluidType, FluidType> MELTEDRUBY_TYPE = REGISTRY.register("meltedruby", () -> new MeltedrubyFluidType());
}
