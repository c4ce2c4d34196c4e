// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here gets the same category and color, unlike Minecraft.
	 */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
