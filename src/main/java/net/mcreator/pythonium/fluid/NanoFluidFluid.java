/*
 * Forge flowing fluid for the nano fluid, split into Source and Flowing subclasses. Both share one
 * PROPERTIES object that links the fluid type, both fluid variants, the bucket and the liquid
 * block.
 */
package net.mcreator.pythonium.fluid;

import net.mcreator.pythonium.init.PythoniumModBlocks;
import net.mcreator.pythonium.init.PythoniumModFluidTypes;
import net.mcreator.pythonium.init.PythoniumModFluids;
import net.mcreator.pythonium.init.PythoniumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NanoFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until Forge asks after registration. The
	 * block is cast to LiquidBlock, so a block of another kind would throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PythoniumModFluidTypes.NANO_FLUID_TYPE.get(),
			() -> PythoniumModFluids.NANO_FLUID.get(), () -> PythoniumModFluids.FLOWING_NANO_FLUID.get())
			.bucket(() -> PythoniumModItems.NANO_FLUID_BUCKET.get()).block(() -> (LiquidBlock) PythoniumModBlocks.NANO_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private NanoFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NanoFluidFluid {
	}

	public static class Flowing extends NanoFluidFluid {
	}
}
