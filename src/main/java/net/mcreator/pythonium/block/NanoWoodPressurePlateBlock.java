/*
 * Pressure plate set to Sensitivity.EVERYTHING, so the inherited check reacts to entities of any
 * kind. It uses BlockSetType.f_271198_ and passes 0.5 to m_60978_.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NanoWoodPressurePlateBlock extends PressurePlateBlock {
	public NanoWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
