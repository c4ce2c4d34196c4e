/*
 * PYTHONIUM-tier hoe with a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PythoniumToolsHoeItem extends HoeItem {
	public PythoniumToolsHoeItem() {
		super(PythoniumModTiers.PYTHONIUM, -3, 0f, new Item.Properties());
	}
}
