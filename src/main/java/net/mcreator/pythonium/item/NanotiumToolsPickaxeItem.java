/*
 * Pickaxe of tier PythoniumModTiers.NANOTIUM with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class NanotiumToolsPickaxeItem extends PickaxeItem {
	public NanotiumToolsPickaxeItem() {
		super(PythoniumModTiers.NANOTIUM, 1, -2.8f, new Item.Properties());
	}
}
