/*
 * Entry point for the mod id "pythonium". Its constructor takes the mod event bus from the current
 * loading context and attaches ten REGISTRY holders to it. Their entries are added only when that
 * bus later posts the matching registry events.
 */
package net.mcreator.pythonium;

import net.mcreator.pythonium.init.PythoniumModBlocks;
import net.mcreator.pythonium.init.PythoniumModEnchantments;
import net.mcreator.pythonium.init.PythoniumModEntities;
import net.mcreator.pythonium.init.PythoniumModFeatures;
import net.mcreator.pythonium.init.PythoniumModFluidTypes;
import net.mcreator.pythonium.init.PythoniumModFluids;
import net.mcreator.pythonium.init.PythoniumModItems;
import net.mcreator.pythonium.init.PythoniumModMobEffects;
import net.mcreator.pythonium.init.PythoniumModPaintings;
import net.mcreator.pythonium.init.PythoniumModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pythonium")
public class PythoniumMod {
	public PythoniumMod() {
		// Works only if a loading context was set up for this mod before construction, as
		// ModLoader.load does.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the registration order; the order in which
		// registry events are posted does.
		PythoniumModBlocks.REGISTRY.register(bus);
		PythoniumModItems.REGISTRY.register(bus);
		PythoniumModEntities.REGISTRY.register(bus);
		PythoniumModEnchantments.REGISTRY.register(bus);
		PythoniumModFeatures.REGISTRY.register(bus);
		PythoniumModFluidTypes.REGISTRY.register(bus);
		PythoniumModFluids.REGISTRY.register(bus);
		PythoniumModMobEffects.REGISTRY.register(bus);
		PythoniumModPaintings.REGISTRY.register(bus);
		PythoniumModPotions.REGISTRY.register(bus);
	}
}
