/*
 * Tree decorator that, on a fifth of trees, places Blocks.f_50491_ next to the lowest entries of
 * the context's m_226068_ list. The type is registered as nano_biome_tree_fruit_decorator on the
 * mod bus. m_6663_ and the settings-free CODEC both point back to that one DECORATOR_TYPE.
 */
package net.mcreator.pythonium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit recreates the decorator through its no-arg constructor, so no settings are
	 * serialized.
	 */
	public static Codec<NanoBiomeFruitDecorator> CODEC = Codec.unit(NanoBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("nano_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public NanoBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw below 0.2 gates the whole tree; when it fails, the method returns without
		// placing anything.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, since get(0) supplies the baseline m_123342_ value for
			// the filter.
			int i = list.get(0).m_123342_();
			// A position passes when its m_123342_ value is at most 2 above the baseline. With a
			// baseline of 70, 72 passes and 73 is dropped, and lower values pass as well.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every horizontal side gets a separate draw at or below 0.25, and the block
					// is set only where m_226059_ accepts the target.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50491_.m_49966_());
						}
					}
				}
			});
		}
	}
}
