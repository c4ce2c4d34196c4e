// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	/**
	 * The size argument is dropped, while Minecraft keeps it.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); }
	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;
		TargetBlockState(RuleTest target, BlockState state) {
			f_161031_ = target;
			f_161032_ = state;
		}
	}
}
