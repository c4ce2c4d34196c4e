/*
 * Armor of the DIAMENT_NOIRE_ARMOR_ARMOR material. The abstract base fixes the material and
 * default properties, and each of the four nested classes only chooses its ArmorItem.Type, which
 * gives one no-argument class per slot for registration.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamentNoireArmorArmorItem extends ArmorItem {
	public DiamentNoireArmorArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.DIAMENT_NOIRE_ARMOR_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends DiamentNoireArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamentNoireArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamentNoireArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamentNoireArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
