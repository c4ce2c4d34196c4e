/*
 * Tree decorator that hangs Blocks.f_50134_ columns from the positions in the context's m_226069_
 * list. For each position, m_214187_ tries four neighbouring spots independently and hands each
 * one that passes to addVine, which fills it and extends the column downward. Registration, CODEC
 * and m_6663_ tie the class to the bugger_biome_tree_leave_decorator type.
 */
package net.mcreator.pythonium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuggerBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BuggerBiomeLeaveDecorator::new);
	/**
	 * This is created once from CODEC and shared by registerDecoratorType and m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bugger_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BuggerBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws a fresh value from the context's random source, so the
		// sides are independent and each needs a draw below 0.25 plus a passing m_226059_ check.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Places the block at pos, then steps down with m_7495_ while the context's check passes, at
	 * most 4 more times. With open space below, the column is 5 blocks tall; if the spot under pos
	 * fails the check, only pos is filled.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50134_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50134_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
