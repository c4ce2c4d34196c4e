/*
 * PYTHONDIUM-tier sword with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PythondiumSwordItem extends SwordItem {
	public PythondiumSwordItem() {
		super(PythoniumModTiers.PYTHONDIUM, 3, -2.4f, new Item.Properties());
	}
}
