/*
 * Ranged item that, when used, creates a projectile through a stored factory and launches it from
 * the player. The public constructor's factory makes a PaladiumBowEntity, and subclasses such as
 * NanoBowItem pass their own factory to the protected constructor.
 */
package net.mcreator.pythonium.item;

import java.util.function.BiFunction;

import net.mcreator.pythonium.entity.PaladiumBowEntity;
import net.mcreator.pythonium.init.PythoniumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The other two ranged weapons differ from this one only in their projectile.
 */
public class PaladiumBowItem extends Item {
	/**
	 * Takes the shooter and the level and returns the arrow to launch; it is set once, at
	 * construction.
	 */
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public PaladiumBowItem() {
		this((entity, world) -> new PaladiumBowEntity(PythoniumModEntities.PALADIUM_BOW.get(), entity, world));
	}

	protected PaladiumBowItem(BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		// Passes 100 to m_41499_ on the item properties; every subclass gets the same value.
		super(new Item.Properties().m_41499_(100));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is created and added only where m_5776_ is false, so it exists once, on the
		// server.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.apply(entity, world);
			// Aims from the player's m_146909_ and m_146908_ angles, with 0, 3 and 1 as the
			// remaining arguments.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		// Both sides return the held stack through m_19090_. The code takes no ammo and does not
		// damage the stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
