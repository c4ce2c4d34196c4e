/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class DiamentNoireDustItem extends Item {
	public DiamentNoireDustItem() {
		super(new Item.Properties());
	}
}
