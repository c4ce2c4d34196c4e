/*
 * Registers the single custom mob effect, parazited, in the pythonium namespace; PARAZITED
 * resolves only after mob effect registration has run, which potions depend on.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.potion.ParazitedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pythonium");
	public static final RegistryObject<MobEffect> PARAZITED = REGISTRY.register("parazited", () -> new ParazitedMobEffect());
}
