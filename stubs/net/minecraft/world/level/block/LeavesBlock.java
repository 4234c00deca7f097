// Stand-in for Minecraft/Forge (not the game): leaves (distance to a log; far, non-persistent leaves decay on random tick).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;

	public LeavesBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_54418_, f_54419_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (m_6724_(state)) {
			m_49950_(state, level, pos);
			level.m_7471_(pos, false);
		}
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		level.m_7731_(pos, updateDistance(state, level, pos), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		int d = distanceOf(neighbour) + 1;
		if (d != 1 || state.m_61143_(f_54418_) != d)
			level.m_6219_().m_5945_(pos, this, 1);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		return updateDistance(m_49966_().m_61124_(f_54419_, true), ctx.m_43725_(), ctx.m_8083_());
	}

	private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {
		int d = 7;
		for (Direction dir : Direction.values())
			d = Math.min(d, distanceOf(level.m_8055_(pos.m_142300_(dir))) + 1);
		return state.m_61124_(f_54418_, d);
	}

	private static int distanceOf(BlockState s) {
		// A log here is any rotated pillar block of this material, while the game checks the logs
		// block tag, so tagged logs of other classes do not hold leaves.
		if (s.m_60734_() instanceof RotatedPillarBlock && s.m_60767_() == Material.f_76320_)
			return 0;
		return s.m_60734_() instanceof LeavesBlock ? s.m_61143_(f_54418_) : 7;
	}
}
