/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class PythoniumIngotItem extends Item {
	public PythoniumIngotItem() {
		super(new Item.Properties());
	}
}
