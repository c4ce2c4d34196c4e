/*
 * Plain block with 1.5 and 6 passed to m_60913_ and m_60999_ set.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanoStoneBlock extends Block {
	public NanoStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
