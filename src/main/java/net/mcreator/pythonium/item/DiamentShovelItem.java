/*
 * Shovel of tier PythoniumModTiers.DIAMENT with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DiamentShovelItem extends ShovelItem {
	public DiamentShovelItem() {
		super(PythoniumModTiers.DIAMENT, 1.5f, -3f, new Item.Properties());
	}
}
