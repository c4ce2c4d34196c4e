/*
 * Portal block for the level key "pythonium:nano_dimentions". When its m_7892_ hook fires for an
 * entity on the server, it sends that entity to the other side of a two-way link between that
 * level and Level.f_46428_.
 */
package net.mcreator.pythonium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NanoDimentionsPortalBlock extends Block {
	public static final ResourceKey<Level> NANO_DIMENTIONS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pythonium", "nano_dimentions"));

	public NanoDimentionsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel can look up other levels, so on the client the hook does nothing.
		if (world instanceof ServerLevel level) {
			// The destination toggles: an entity in nano_dimentions goes to f_46428_, and an
			// entity in any other level goes to nano_dimentions.
			ServerLevel destination = level.m_7654_().m_129880_(NANO_DIMENTIONS.equals(world.m_46472_()) ? Level.f_46428_ : NANO_DIMENTIONS);
			// If no level is found for the key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
