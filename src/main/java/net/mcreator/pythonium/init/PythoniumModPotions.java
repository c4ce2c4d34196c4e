/*
 * Registers two potions in the pythonium namespace, each wrapping effect instances that last 3600
 * ticks, which is three minutes at 20 ticks per second.
 */
package net.mcreator.pythonium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pythonium");
	/**
	 * PARAZITED.get() sits inside the supplier, so it runs at potion registration once the effect
	 * exists. Amplifier 0 is level I, and false, true mean not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> PARATIZ_FLASK = REGISTRY.register("paratiz_flask",
			() -> new Potion(new MobEffectInstance(PythoniumModMobEffects.PARAZITED.get(), 3600, 0, false, true)));
	/**
	 * Bundles six effects; amplifier 7 shows as level VIII and 100 as level 101, since the
	 * displayed level is amplifier plus one.
	 */
	public static final RegistryObject<Potion> PYTHONDIUM_BZ = REGISTRY.register("pythondium_bz", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 7, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 100, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 100, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 12, false, true)));
}
