/*
 * Item that places the NANO_DIMENTIONS_PORTAL block when used on a block, at a position derived
 * from the clicked block and the clicked face.
 */
package net.mcreator.pythonium.item;

import net.mcreator.pythonium.init.PythoniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NanoDimentionsItem extends Item {
	public NanoDimentionsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL when m_46859_ rejects the target, leaving the world unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is set only where m_5776_ is false, yet both sides return SUCCESS.
		if (!world.m_5776_())
			world.m_46597_(pos, PythoniumModBlocks.NANO_DIMENTIONS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
