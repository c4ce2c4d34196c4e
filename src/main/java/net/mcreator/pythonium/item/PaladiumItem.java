/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class PaladiumItem extends Item {
	public PaladiumItem() {
		super(new Item.Properties());
	}
}
