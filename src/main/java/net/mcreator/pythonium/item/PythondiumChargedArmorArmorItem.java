/*
 * Armour set on the PYTHONDIUM_CHARGED_ARMOR_ARMOR material. The abstract base passes the material
 * and a slot type to ArmorItem, and each nested subclass fixes one of the four slots so that it
 * can be built with no arguments.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The slot picks the material's durability and defence entries by ordinal; for example, Chestplate
 * gets 16 × 40 = 640 durability and 9 defence.
 */
public abstract class PythondiumChargedArmorArmorItem extends ArmorItem {
	public PythondiumChargedArmorArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.PYTHONDIUM_CHARGED_ARMOR_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends PythondiumChargedArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PythondiumChargedArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PythondiumChargedArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PythondiumChargedArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
