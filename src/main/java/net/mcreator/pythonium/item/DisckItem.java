/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class DisckItem extends Item {
	public DisckItem() {
		super(new Item.Properties());
	}
}
