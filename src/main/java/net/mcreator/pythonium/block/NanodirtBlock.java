/*
 * Plain block with 0.5 passed to m_60978_ and no behaviour of its own.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NanodirtBlock extends Block {
	public NanodirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
