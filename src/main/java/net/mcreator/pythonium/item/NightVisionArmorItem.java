/*
 * Armor of the NIGHT_VISION_ARMOR material, with a helmet as the only subclass. The helmet's
 * onArmorTick applies an effect again on each tick it is worn.
 */
package net.mcreator.pythonium.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionArmorItem extends ArmorItem {
	public NightVisionArmorItem(ArmorItem.Type type) {
		super(PythoniumModArmorMaterials.NIGHT_VISION_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends NightVisionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Applies MobEffects.f_19611_ for 300 ticks at amplifier 0, with ambient and visible
			// both false. Because this runs every tick while worn, the duration is refreshed each
			// time and does not run out until the helmet comes off.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
	}
}
