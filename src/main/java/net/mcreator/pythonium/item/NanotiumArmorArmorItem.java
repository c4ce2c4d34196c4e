/*
 * Armor of the NANOTIUM_ARMOR_ARMOR material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only chooses its ArmorItem.Type, so every slot
 * gets its own no-argument class.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NanotiumArmorArmorItem extends ArmorItem {
	public NanotiumArmorArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.NANOTIUM_ARMOR_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends NanotiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NanotiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NanotiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NanotiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
