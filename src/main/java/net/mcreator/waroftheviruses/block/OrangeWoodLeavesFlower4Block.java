/*
 * A block that runs GrowProcedure at its own position every 10 game ticks. m_6807_ schedules the
 * first tick when the block is placed, and m_7458_ calls the procedure and schedules another,
 * which keeps the cycle going while the block remains.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.procedures.GrowProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeWoodLeavesFlower4Block extends Block {
	public OrangeWoodLeavesFlower4Block() {
		// The two strength values are 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("orange_wood_leaves_flower_4");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first tick m_7458_ would not be scheduled.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		GrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queued after the procedure; placed at tick 120, the block ticks at 130, 140 and
		// onward, about twice a second.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts a single render type, so the block is drawn only
		// there.
		ItemBlockRenderTypes.setRenderLayer(WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_4, renderType -> renderType == RenderType.m_110463_());
	}
}
