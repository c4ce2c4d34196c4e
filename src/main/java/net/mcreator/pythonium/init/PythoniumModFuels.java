/*
 * Makes pythonium ingots usable as furnace fuel by answering Forge's burn-time query for that
 * item.
 */
package net.mcreator.pythonium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PythoniumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item to the registered ingot; any other item leaves the event
		// unchanged, so its normal burn time stays. 16000 ticks is 800 seconds at 20 ticks per
		// second.
		if (itemstack.m_41720_() == PythoniumModItems.PYTHONIUM_INGOT.get()) {
			event.setBurnTime(16000);
		}
	}
}
