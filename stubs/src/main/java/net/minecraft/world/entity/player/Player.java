// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Takes only a level and passes a null type.
	 */
	public Player(Level level) { super(null, level); }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
