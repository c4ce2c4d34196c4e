/*
 * Armor of the PALADIUM_ARMOR_ARMOR material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only chooses its ArmorItem.Type, so every slot
 * gets its own no-argument class.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PaladiumArmorArmorItem extends ArmorItem {
	public PaladiumArmorArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.PALADIUM_ARMOR_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends PaladiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PaladiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PaladiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PaladiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
