/*
 * Bow item built on PaladiumBowItem, whose factory turns a shooter and a level into a
 * PaladiumGreenDowEntity of the PALADIUM_GREEN_DOW entity type.
 */
package net.mcreator.pythonium.item;

import net.mcreator.pythonium.entity.PaladiumGreenDowEntity;
import net.mcreator.pythonium.init.PythoniumModEntities;

public class PaladiumGreenDowItem extends PaladiumBowItem {
	public PaladiumGreenDowItem() {
		super((entity, world) -> new PaladiumGreenDowEntity(PythoniumModEntities.PALADIUM_GREEN_DOW.get(), entity, world));
	}
}
