/*
 * A block that, once placed, keeps calling SolidRainCloudUpdateTickProcedure at its position
 * through the same self-repeating m_5945_ cycle as the unripe fruit blocks.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Random;

import net.mcreator.waroftheviruses.procedures.SolidRainCloudUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolidRainCloudBlock extends Block {
	public SolidRainCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 14f));
		setRegistryName("solid_rain_cloud");
	}

	/**
	 * Starts the cycle after super runs, requesting m_5945_ with 10 for this block at pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Runs the procedure before re-requesting, so each run schedules exactly one follow-up and an
	 * exception ends the cycle.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SolidRainCloudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
