/*
 * Tree decorator that places Blocks.f_50134_ on the four neighbouring positions of each entry in
 * the context's m_226068_ list. Each side is decided by its own random draw and is placed only
 * where the context's m_226059_ check passes, and nothing extends downward. The class registers
 * DECORATOR_TYPE as bugger_biome_tree_trunk_decorator, and CODEC and m_6663_ link instances to
 * that type.
 */
package net.mcreator.pythonium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuggerBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BuggerBiomeTrunkDecorator> CODEC = Codec.unit(BuggerBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bugger_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the static DECORATOR_TYPE that registerDecoratorType puts in the registry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each side calls m_188503_(3) separately and needs a result above zero. One position may
		// therefore get anywhere from none to all four blocks.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50134_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50134_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50134_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50134_.m_49966_());
			}
		});
	}
}
