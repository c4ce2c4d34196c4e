/*
 * Ore feature that places ore only in the single dimension listed in generate_dimensions.
 * Everywhere else it refuses, and there it leaves all placement to OreFeature.
 */
package net.mcreator.pythonium.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PythoniumImpureOreFeature extends OreFeature {
	/**
	 * This immutable one-entry set comes from Set.of, so allowing another dimension means adding
	 * its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PythoniumImpureOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose m_46472_ key is not in the set gets false, so nothing is placed and super
		// is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
