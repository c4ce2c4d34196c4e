/*
 * PYTHONIUM-tier axe with a damage modifier of 5 and a speed modifier of -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PythoniumToolsAxeItem extends AxeItem {
	public PythoniumToolsAxeItem() {
		super(PythoniumModTiers.PYTHONIUM, 5f, -3f, new Item.Properties());
	}
}
