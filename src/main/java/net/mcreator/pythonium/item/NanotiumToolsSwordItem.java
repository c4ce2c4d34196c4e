/*
 * Sword of tier PythoniumModTiers.NANOTIUM with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NanotiumToolsSwordItem extends SwordItem {
	public NanotiumToolsSwordItem() {
		super(PythoniumModTiers.NANOTIUM, 3, -2.4f, new Item.Properties());
	}
}
