/*
 * Axe of tier PythoniumModTiers.NANOTIUM with attack damage 5 and attack speed -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NanotiumToolsAxeItem extends AxeItem {
	public NanotiumToolsAxeItem() {
		super(PythoniumModTiers.NANOTIUM, 5f, -3f, new Item.Properties());
	}
}
