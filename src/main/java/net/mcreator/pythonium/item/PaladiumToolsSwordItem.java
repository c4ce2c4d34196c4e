/*
 * PALADIUM-tier sword, giving SwordItem a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PaladiumToolsSwordItem extends SwordItem {
	public PaladiumToolsSwordItem() {
		super(PythoniumModTiers.PALADIUM, 3, -2.4f, new Item.Properties());
	}
}
