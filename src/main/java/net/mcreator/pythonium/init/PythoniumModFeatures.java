/*
 * Registers two ore world-generation features in a deferred feature register, each created from
 * its class's no-argument constructor when feature registration runs.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.world.features.ores.NanotiumOreFeature;
import net.mcreator.pythonium.world.features.ores.PythoniumImpureOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PythoniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"pythonium");
	/**
	 * The constructor reference is the supplier, so no feature object exists until registration
	 * calls it.
	 */
	public static final RegistryObject<Feature<?>> PYTHONIUM_IMPURE_ORE = REGISTRY.register("pythonium_impure_ore",
			PythoniumImpureOreFeature::new);
	public static final RegistryObject<Feature<?>> NANOTIUM_ORE = REGISTRY.register("nanotium_ore",
			NanotiumOreFeature::new);
}
