/*
 * PALADIUM-tier axe, giving AxeItem an attack damage modifier of 5 and a speed modifier of -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PaladiumToolsAxeItem extends AxeItem {
	public PaladiumToolsAxeItem() {
		super(PythoniumModTiers.PALADIUM, 5f, -3f, new Item.Properties());
	}
}
