/*
 * PYTHONDIUM-tier shovel with a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PythondiumShovelItem extends ShovelItem {
	public PythondiumShovelItem() {
		super(PythoniumModTiers.PYTHONDIUM, 1.5f, -3f, new Item.Properties());
	}
}
