/*
 * Axe of tier PythoniumModTiers.DIAMENT with attack damage 5 and attack speed -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DiamentAxeItem extends AxeItem {
	public DiamentAxeItem() {
		super(PythoniumModTiers.DIAMENT, 5f, -3f, new Item.Properties());
	}
}
