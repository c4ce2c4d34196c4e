/*
 * Plain block with 3 and 3 passed to m_60913_ and m_60999_ set; no overrides.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PythoniumImpureOreBlock extends Block {
	public PythoniumImpureOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
