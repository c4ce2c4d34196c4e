/*
 * Leaves block with 0.2 passed to m_60978_; all leaf behaviour comes from LeavesBlock.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoWoodLeavesBlock extends LeavesBlock {
	public NanoWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
