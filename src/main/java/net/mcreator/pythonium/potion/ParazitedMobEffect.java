/*
 * Harmful mob effect defined only by its category and colour value, with no overrides of
 * MobEffect.
 */
package net.mcreator.pythonium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParazitedMobEffect extends MobEffect {
	public ParazitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
