/*
 * Armour materials for the mod, where each constant carries a durability multiplier, four per-slot
 * defence values and zero or more repair item suppliers. The ArmorMaterial overrides derive
 * everything from these fields. Durability and defence are both looked up by the ArmorItem.Type
 * ordinal, and the repair ingredient is built from the suppliers only when it is asked for.
 */
package net.mcreator.pythonium.item;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.pythonium.init.PythoniumModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defence is given per piece, helmet first. The two helmet-only sets have no repair item.
 */
public enum PythoniumModArmorMaterials implements ArmorMaterial {
	/**
	 * Each defence array needs four entries in ArmorItem.Type order, because the lookup indexes it
	 * by ordinal; a shorter array throws for the later slots.
	 */
	PYTHONIUM_ARMOR_ARMOR("pythonium_armor_armor", 30, new int[] {3, 7, 6, 3}, PythoniumModItems.PYTHONIUM_INGOT),
	PYTHONDIUM_CHARGED_ARMOR_ARMOR("pythondium_charged_armor_armor", 40, new int[] {4, 9, 7, 4}, PythoniumModItems.PYTHONDIUM_CHARGER_INGOT),
	PALADIUM_ARMOR_ARMOR("paladium_armor_armor", 35, new int[] {3, 8, 6, 3}, PythoniumModItems.KIT_DE_REPARATIONS_PALADIUM),
	NANOTIUM_ARMOR_ARMOR("nanotium_armor_armor", 45, new int[] {4, 9, 8, 4}, PythoniumModItems.NANOTIUM),
	DIAMENT_NOIRE_ARMOR_ARMOR("diament_noire_armor_armor", 37, new int[] {3, 8, 6, 3}, PythoniumModItems.DIAMENT_NOIRE_DUST),
	PARAZIT_ARMOR("parazit_armor", 15, new int[] {2, 0, 0, 0}),
	NIGHT_VISION_ARMOR("night_vision_armor", 15, new int[] {2, 0, 0, 0});

	/**
	 * Base durability per slot in ArmorItem.Type order, shared by every material and scaled by
	 * that material's multiplier.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	/**
	 * Held as suppliers and resolved only when the ingredient is built, so the enum does not need
	 * the items to exist while it initialises.
	 */
	private final Supplier<Item>[] repairItems;

	@SafeVarargs
	PythoniumModArmorMaterials(String name, int durabilityMultiplier, int[] defense, Supplier<Item>... repairItems) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.repairItems = repairItems;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Slot base times multiplier; for example, a PYTHONIUM_ARMOR_ARMOR chestplate (ordinal 1)
		// gives 16 × 30 = 480, and a PARAZIT_ARMOR helmet gives 11 × 15 = 165.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Returns the stored value for the slot, which is 0 for every slot but the helmet in the
		// two helmet-only sets.
		return defense[type.ordinal()];
	}

	@Override
	public Ingredient m_6230_() {
		// Calls every supplier on each call and builds one ingredient that matches any of the
		// resulting items; with no suppliers, the item array is empty.
		return Ingredient.m_43929_(Stream.of(repairItems).map(Supplier::get).toArray(Item[]::new));
	}

	@Override
	public String m_6082_() {
		// Adds the mod namespace, e.g. pythonium:paladium_armor_armor; ServerLoadTest requires
		// every armour item id to start with this string.
		return "pythonium:" + name;
	}
}
