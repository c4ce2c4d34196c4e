/*
 * Rare enchantment in the DIGGER category that applies only to the main-hand slot. Levels and
 * costs are inherited from Enchantment.
 */
package net.mcreator.pythonium.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DestructeurEnchantment extends Enchantment {
	public DestructeurEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
