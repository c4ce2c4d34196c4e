/*
 * Fence gate using WoodType.f_61830_, with 2 and 3 passed to m_60913_. Opening and closing come
 * unchanged from FenceGateBlock.
 */
package net.mcreator.pythonium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NanoWoodFenceGateBlock extends FenceGateBlock {
	public NanoWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
