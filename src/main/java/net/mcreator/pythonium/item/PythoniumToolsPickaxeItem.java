/*
 * PYTHONIUM-tier pickaxe with a damage modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PythoniumToolsPickaxeItem extends PickaxeItem {
	public PythoniumToolsPickaxeItem() {
		super(PythoniumModTiers.PYTHONIUM, 1, -2.8f, new Item.Properties());
	}
}
