/*
 * Arrow projectile built on AbstractArrow. Beyond its constructors, it only reports a
 * PALADIUM_GREEN_DOW item stack through m_7846_.
 */
package net.mcreator.pythonium.entity;

import net.mcreator.pythonium.init.PythoniumModEntities;
import net.mcreator.pythonium.init.PythoniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaladiumGreenDowEntity extends AbstractArrow implements ItemSupplier {
	public PaladiumGreenDowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: it ignores the packet and uses the PALADIUM_GREEN_DOW entity
		// type.
		super(PythoniumModEntities.PALADIUM_GREEN_DOW.get(), world);
	}

	public PaladiumGreenDowEntity(EntityType<? extends PaladiumGreenDowEntity> type, Level world) {
		super(type, world);
	}

	public PaladiumGreenDowEntity(EntityType<? extends PaladiumGreenDowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from PythoniumModItems.PALADIUM_GREEN_DOW.
		return new ItemStack(PythoniumModItems.PALADIUM_GREEN_DOW.get());
	}
}
