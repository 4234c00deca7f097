/*
 * Falling block that checks its surroundings through one procedure, both on scheduled ticks and on
 * neighbour changes. m_6807_ replaces the parent's placement handling and only queues a tick 2
 * steps ahead. m_7458_ runs the procedure first. It then lets FallingBlock's own tick logic run
 * only if this block still occupies the position, since the procedure can replace it.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Random;

import net.mcreator.waroftheviruses.procedures.TangerineMeteorNeighborBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TangerineMeteorBlock extends FallingBlock {
	public TangerineMeteorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("tangerine_meteor");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_6219_().m_5945_(pos, this, 2); // as FallingBlock does; the tick below also runs the impact check on landing
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		TangerineMeteorNeighborBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The state is read again because the procedure may have changed the block. Running the
		// parent tick for a block that is no longer here would apply falling logic to the wrong
		// block.
		if (world.m_8055_(pos).m_60734_() == this)
			super.m_7458_(blockstate, world, pos, random);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handling runs before the procedure, so the procedure sees the position after
		// any change the parent made.
		TangerineMeteorNeighborBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
