/*
 * Adds one brewing-stand recipe: a PALADIUM_BOW input combined with the Items.f_42716_ ingredient
 * yields a new PALADIUM_GREEN_DOW stack. init registers a fresh instance with
 * BrewingRecipeRegistry during common setup. getOutput reuses isInput and isIngredient, so it
 * builds the result only when both checks pass.
 */
package net.mcreator.pythonium.recipes.brewing;

import net.mcreator.pythonium.init.PythoniumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalagreenDowCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PalagreenDowCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh single-item Ingredient is built on every call and then tested against the given
		// stack.
		return Ingredient.m_43927_(new ItemStack(PythoniumModItems.PALADIUM_BOW.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42716_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PythoniumModItems.PALADIUM_GREEN_DOW.get());
		// Any other pairing returns ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
