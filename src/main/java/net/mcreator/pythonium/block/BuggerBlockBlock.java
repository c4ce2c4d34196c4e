/*
 * Plain block built from m_284310_ properties with 1 passed to m_60978_.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuggerBlockBlock extends Block {
	public BuggerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
