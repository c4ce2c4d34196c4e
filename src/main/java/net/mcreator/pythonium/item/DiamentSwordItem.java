/*
 * Sword of tier PythoniumModTiers.DIAMENT with attack damage 3 and speed -2.4.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class DiamentSwordItem extends SwordItem {
	public DiamentSwordItem() {
		super(PythoniumModTiers.DIAMENT, 3, -2.4f, new Item.Properties());
	}
}
