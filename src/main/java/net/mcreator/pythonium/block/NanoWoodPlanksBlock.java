/*
 * Plain block with 2 and 3 passed to m_60913_; NanoWoodStairsBlock copies its default state.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoWoodPlanksBlock extends Block {
	public NanoWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
