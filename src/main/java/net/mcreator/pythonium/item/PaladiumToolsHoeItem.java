/*
 * PALADIUM-tier hoe, giving HoeItem a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PaladiumToolsHoeItem extends HoeItem {
	public PaladiumToolsHoeItem() {
		super(PythoniumModTiers.PALADIUM, -3, 0f, new Item.Properties());
	}
}
