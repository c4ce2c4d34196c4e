/*
 * Adds one painting variant, si, sized 32 by 16 pixels; at 16 pixels per block that is two blocks
 * wide and one tall.
 */
package net.mcreator.pythonium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pythonium");
	public static final RegistryObject<PaintingVariant> SI = REGISTRY.register("si", () -> new PaintingVariant(32, 16));
}
