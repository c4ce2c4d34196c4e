/*
 * Arrow projectile that PaladiumBowItem's public constructor creates through the three-argument
 * constructor. Beyond its constructors it only reports a PALADIUM_BOW stack through m_7846_.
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

public class PaladiumBowEntity extends AbstractArrow implements ItemSupplier {
	public PaladiumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn constructor: it ignores the packet and uses the PALADIUM_BOW entity type.
		super(PythoniumModEntities.PALADIUM_BOW.get(), world);
	}

	public PaladiumBowEntity(EntityType<? extends PaladiumBowEntity> type, Level world) {
		super(type, world);
	}

	public PaladiumBowEntity(EntityType<? extends PaladiumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from PythoniumModItems.PALADIUM_BOW.
		return new ItemStack(PythoniumModItems.PALADIUM_BOW.get());
	}
}
