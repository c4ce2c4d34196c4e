/*
 * Liquid block for the nano fluid. The supplier delays reading PythoniumModFluids.NANO_FLUID,
 * since blocks are registered before fluids.
 */
package net.mcreator.pythonium.block;

import net.mcreator.pythonium.init.PythoniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoFluidBlock extends LiquidBlock {
	public NanoFluidBlock() {
		super(() -> PythoniumModFluids.NANO_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
