/*
 * Tree decorator that sets NANO_WOOD_LEAVES on the four neighbours of each position in the
 * context's m_226068_ list. Every neighbour is decided by its own random draw and is placed only
 * when the context's m_226059_ check passes, with no downward growth. The class registers
 * DECORATOR_TYPE as nano_biome_tree_trunk_decorator, and CODEC and m_6663_ refer back to it.
 */
package net.mcreator.pythonium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.pythonium.init.PythoniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NanoBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<NanoBiomeTrunkDecorator> CODEC = Codec.unit(NanoBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("nano_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the same static DECORATOR_TYPE object that registerDecoratorType adds to the
	 * registry.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each side needs its own m_188503_(3) result above zero, so the four placements around a
		// position are independent of one another.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PythoniumModBlocks.NANO_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PythoniumModBlocks.NANO_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PythoniumModBlocks.NANO_WOOD_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, PythoniumModBlocks.NANO_WOOD_LEAVES.get().m_49966_());
			}
		});
	}
}
