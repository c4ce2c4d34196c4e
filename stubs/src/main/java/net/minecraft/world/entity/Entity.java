// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	/**
	 * The type argument is dropped, while Minecraft keeps it on the entity.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_8119_() {
		BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
	public Entity m_5489_(ServerLevel destination) {
		level.m_8583_().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
