/*
 * PALADIUM-tier shovel, giving ShovelItem a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PaladiumToolsShovelItem extends ShovelItem {
	public PaladiumToolsShovelItem() {
		super(PythoniumModTiers.PALADIUM, 1.5f, -3f, new Item.Properties());
	}
}
