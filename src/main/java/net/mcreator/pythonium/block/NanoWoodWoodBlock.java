/*
 * Rotated pillar block with 2 passed to m_60978_, built the same way as NanoWoodLogBlock.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoWoodWoodBlock extends RotatedPillarBlock {
	public NanoWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
