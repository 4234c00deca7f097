// Stand-in for Minecraft/Forge (not the game): redstone repeater (gives its signal out of its back while powered; no delay logic).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Powered is only ever set from outside: unlike Minecraft's repeater, this one never reads its
 * input, schedules delayed ticks, changes delay on use or locks.
 */
public class RepeaterBlock extends HorizontalDirectionalBlock {
	public RepeaterBlock(Properties p) {
		super(p);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(BlockStateProperties.f_61413_, 1).m_61124_(BlockStateProperties.f_61444_, false)
				.m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_54117_, BlockStateProperties.f_61413_, BlockStateProperties.f_61444_, BlockStateProperties.f_61448_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		return m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(BlockStateProperties.f_61448_) && state.m_61143_(f_54117_) == dir ? 15 : 0;
	}
}
