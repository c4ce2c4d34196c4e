/*
 * Hoe of tier PythoniumModTiers.NANOTIUM with attack damage -3 and attack speed 0.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NanotiumToolsHoeItem extends HoeItem {
	public NanotiumToolsHoeItem() {
		super(PythoniumModTiers.NANOTIUM, -3, 0f, new Item.Properties());
	}
}
