/*
 * Bucket item for NANO_FLUID. The fluid comes through a supplier, so it is looked up only when the
 * bucket needs it.
 */
package net.mcreator.pythonium.item;

import net.mcreator.pythonium.init.PythoniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NanoFluidItem extends BucketItem {
	public NanoFluidItem() {
		super(() -> PythoniumModFluids.NANO_FLUID.get(), new Item.Properties().m_41487_(1));
	}
}
