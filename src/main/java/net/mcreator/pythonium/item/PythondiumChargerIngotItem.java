/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class PythondiumChargerIngotItem extends Item {
	public PythondiumChargerIngotItem() {
		super(new Item.Properties());
	}
}
