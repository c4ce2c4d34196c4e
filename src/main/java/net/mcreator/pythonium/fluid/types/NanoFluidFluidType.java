/*
 * Fluid type for the nano fluid, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.pythonium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NanoFluidFluidType extends FluidType {
	public NanoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
