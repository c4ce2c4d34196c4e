/*
 * Stairs based on the default state of NANO_WOOD_PLANKS. The supplier delays that lookup, so
 * building this block does not depend on the planks already existing.
 */
package net.mcreator.pythonium.block;

import net.mcreator.pythonium.init.PythoniumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoWoodStairsBlock extends StairBlock {
	public NanoWoodStairsBlock() {
		super(() -> PythoniumModBlocks.NANO_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
