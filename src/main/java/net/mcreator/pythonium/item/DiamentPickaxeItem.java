/*
 * Pickaxe of tier PythoniumModTiers.DIAMENT with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class DiamentPickaxeItem extends PickaxeItem {
	public DiamentPickaxeItem() {
		super(PythoniumModTiers.DIAMENT, 1, -2.8f, new Item.Properties());
	}
}
