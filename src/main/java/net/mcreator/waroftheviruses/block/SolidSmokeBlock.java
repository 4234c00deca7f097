/*
 * Defines a plain block with fixed properties and the registry name solid_smoke; its one behaviour
 * change is an m_7753_ override that yields a constant.
 */
package net.mcreator.waroftheviruses.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolidSmokeBlock extends Block {
	public SolidSmokeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 14f)
				.m_60956_(0.4f).m_60967_(2f).m_60993_());
		setRegistryName("solid_smoke");
	}

	/**
	 * Any BlockState, BlockGetter and BlockPos give the same value 15, so neither the block's
	 * state nor its position changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
