/*
 * Hoe of tier PythoniumModTiers.DIAMENT with attack damage -3 and attack speed 0.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiamentHoeItem extends HoeItem {
	public DiamentHoeItem() {
		super(PythoniumModTiers.DIAMENT, -3, 0f, new Item.Properties());
	}
}
