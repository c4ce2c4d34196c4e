/*
 * Registers the single fluid type that defines the nano fluid's shared properties, created lazily
 * during fluid type registration.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.fluid.types.NanoFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pythonium");
	public static final RegistryObject<FluidType> NANO_FLUID_TYPE = REGISTRY.register("nano_fluid", () -> new NanoFluidFluidType());
}
