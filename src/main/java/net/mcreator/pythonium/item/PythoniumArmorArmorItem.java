/*
 * Armour set on the PYTHONIUM_ARMOR_ARMOR material. The abstract base hands the material and a
 * slot type to ArmorItem, and each nested class fixes one of the four slots so it can be
 * constructed without arguments.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The slot selects durability and defence by ordinal; for example, Leggings get 15 × 30 = 450
 * durability and 6 defence.
 */
public abstract class PythoniumArmorArmorItem extends ArmorItem {
	public PythoniumArmorArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.PYTHONIUM_ARMOR_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends PythoniumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PythoniumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PythoniumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PythoniumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
