/*
 * Reuses PaladiumBowItem's firing logic unchanged but supplies a factory that creates a
 * NanoBowEntity as the projectile.
 */
package net.mcreator.pythonium.item;

import net.mcreator.pythonium.entity.NanoBowEntity;
import net.mcreator.pythonium.init.PythoniumModEntities;

public class NanoBowItem extends PaladiumBowItem {
	public NanoBowItem() {
		super((entity, world) -> new NanoBowEntity(PythoniumModEntities.NANO_BOW.get(), entity, world));
	}
}
