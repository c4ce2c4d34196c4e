/*
 * Registers the mod's single enchantment in a deferred enchantment register, built lazily when
 * Forge runs enchantment registration.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.enchantment.DestructeurEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pythonium");
	/**
	 * get() on this handle is valid only after enchantment registration has run.
	 */
	public static final RegistryObject<Enchantment> DESTRUCTEUR = REGISTRY.register("destructeur", () -> new DestructeurEnchantment());
}
