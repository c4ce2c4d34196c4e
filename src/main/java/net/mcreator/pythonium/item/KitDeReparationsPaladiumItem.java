/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.item.Item;

public class KitDeReparationsPaladiumItem extends Item {
	public KitDeReparationsPaladiumItem() {
		super(new Item.Properties());
	}
}
