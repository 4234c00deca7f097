// Stand-in for Minecraft/Forge (not the game): block that falls when nothing holds it (moved straight to where it lands).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) {
		super(p);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
		level.m_6219_().m_5945_(pos, this, m_7198_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_6219_().m_5945_(pos, this, m_7198_());
		return state;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos land = pos.m_7495_();
		while (land.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(land.m_7495_())))
			land = land.m_7495_();
		// No falling entity is spawned here, so nothing is hit on the way down and the landing
		// takes no ticks, unlike the game.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(land, state, 3);
		m_48792_(level, land, state, level.m_8055_(land.m_7495_()));
	}

	public void m_48792_(Level level, BlockPos pos, BlockState state, BlockState below) {
	}

	protected int m_7198_() {
		return 2;
	}

	public static boolean m_53241_(BlockState s) {
		return s.m_60795_() || s.m_60767_().m_76332_() || s.m_60767_().m_76336_();
	}
}
