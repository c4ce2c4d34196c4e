/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class PythoniumImpureIngotItem extends Item {
	public PythoniumImpureIngotItem() {
		super(new Item.Properties());
	}
}
