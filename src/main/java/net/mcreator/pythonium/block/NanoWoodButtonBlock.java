/*
 * Button using BlockSetType.f_271198_ with 30 and true. Its properties pass 0.5 to m_60978_ and
 * set m_60910_.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NanoWoodButtonBlock extends ButtonBlock {
	public NanoWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
