/*
 * Tool tiers for the mod. Each constant stores a level, uses, speed, attack damage bonus,
 * enchantment value and a repair item supplier, and the Tier overrides return these unchanged. The
 * one exception is the repair ingredient, which is built from the supplier on every call.
 */
package net.mcreator.pythonium.item;

import java.util.function.Supplier;

import net.mcreator.pythonium.init.PythoniumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum PythoniumModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, damage bonus, enchantment value, repair item; only
	 * PYTHONIUM sits at level 3. ServerLoadTest expects each tool id to start with "pythonium:"
	 * plus the lower-cased constant name, so renaming a constant breaks that test.
	 */
	DIAMENT(4, 2000, 9f, 4f, 12, PythoniumModItems.DIAMENT_NOIRE_DUST),
	NANOTIUM(4, 3000, 11f, 6f, 20, PythoniumModItems.NANOTIUM),
	PALADIUM(4, 2200, 9f, 4f, 15, PythoniumModItems.KIT_DE_REPARATIONS_PALADIUM),
	PYTHONDIUM(4, 2500, 10f, 5f, 18, PythoniumModItems.PYTHONDIUM_CHARGER_INGOT),
	PYTHONIUM(3, 1800, 8f, 3f, 14, PythoniumModItems.PYTHONIUM_INGOT);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	PythoniumModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		// Tool items add this to their own damage modifier; for example, a PALADIUM axe ends at 5
		// + 4 = 9 and its hoe at -3 + 4 = 1.
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolves the repair item on each call, so the supplier must be able to give its item
		// whenever repair is checked.
		return Ingredient.m_43929_(repairItem.get());
	}
}
