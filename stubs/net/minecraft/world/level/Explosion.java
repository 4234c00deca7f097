// Stand-in for Minecraft/Forge (not the game): explosion that breaks blocks in its radius and hurts entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction mode) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = mode;
	}

	/**
	 * Blocks are picked by a sphere test with a fixed cutoff of 1200 resistance, unlike the game's
	 * rays that each block's resistance weakens, and entity damage leaves out how exposed the
	 * entity is.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos p = c.m_142082_(i, j, k);
					double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
					BlockState s = level.m_8055_(p);
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= radius && !s.m_60795_() && s.m_60734_().m_7325_() < 1200.0F)
						toBlow.add(p);
				}
		double d = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.m_6249_(source, new AABB(x - d - 1, y - d - 1, z - d - 1, x + d + 1, y + d + 1, z + d + 1), en -> true)) {
			double dist = e.m_20182_().m_82554_(center) / d;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				e.m_6469_(DamageSource.m_19358_(this), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * d + 1.0)));
				Vec3 push = e.m_20182_().m_82546_(center).m_82541_().m_82490_(impact);
				e.m_20256_(e.m_20184_().m_82549_(push));
			}
		}
	}

	/**
	 * Fire and particles are ignored here, while the game also lights fires and plays the blast's
	 * effects.
	 */
	public void m_46075_(boolean particles) {
		if (blockInteraction == BlockInteraction.NONE || level.f_46443_)
			return;
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (s.m_60795_())
				continue;
			if (blockInteraction == BlockInteraction.BREAK || level.f_46441_.nextFloat() < 1.0F / radius)
				Block.m_49881_(s, level, p, level.m_7702_(p));
			level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			s.m_60734_().m_7592_(level, p, this);
		}
	}

	public Entity m_46079_() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
