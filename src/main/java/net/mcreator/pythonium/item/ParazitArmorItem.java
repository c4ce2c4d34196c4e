/*
 * Abstract armour base on the PARAZIT_ARMOR material, where each subclass fixes the slot type; the
 * single nested subclass is a helmet, the only slot with nonzero defence in that material.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ParazitArmorItem extends ArmorItem {
	public ParazitArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.PARAZIT_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends ParazitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
