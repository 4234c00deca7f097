/*
 * Block whose only behaviour beyond its properties is to hand every right click to a procedure.
 * The procedure receives the world, the block's x, y and z, and the clicking player.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.procedures.SolidStormCloudOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SolidStormCloudBlock extends Block {
	public SolidStormCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 14f));
		setRegistryName("solid_storm_cloud");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SolidStormCloudOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returning SUCCESS unconditionally means the parent's click handling never runs, and the
		// result never depends on what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
