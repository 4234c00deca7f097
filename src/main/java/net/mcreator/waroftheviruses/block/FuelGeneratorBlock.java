/*
 * Block that runs an update procedure on a repeating timer, forwards entity steps and right clicks
 * to procedures, and drops the inactive generator when the parent loot yields nothing. m_6807_
 * starts the timer by queuing a tick 10 steps ahead. Each run of m_7458_ executes the update
 * procedure with the block's x, y and z and then queues the next tick, so the loop keeps itself
 * going.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.procedures.FuelGeneratorEntityWalksOnTheBlockProcedure;
import net.mcreator.waroftheviruses.procedures.FuelGeneratorOnBlockRightClickedProcedure;
import net.mcreator.waroftheviruses.procedures.FuelGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class FuelGeneratorBlock extends Block {
	public FuelGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("fuel_generator");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot wins whenever it is non-empty. The FUEL_GENERATOR_INACTIVE stack is used
		// only as a fallback for an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WarOfTheVirusesModBlocks.FUEL_GENERATOR_INACTIVE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first queued tick starts the loop. Without it, m_7458_ is never reached through the
		// scheduler.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		FuelGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queuing after the procedure keeps a fixed period of 10. Removing this line would make
		// the procedure run once per placement only.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent runs first, so its default step handling still happens. Only the entity, not
		// the position, reaches the procedure.
		FuelGeneratorEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// nothing changes.
		FuelGeneratorOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
