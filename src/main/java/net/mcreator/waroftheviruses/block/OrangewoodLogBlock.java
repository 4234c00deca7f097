/*
 * A log block whose placement and axis handling come from RotatedPillarBlock; only its properties
 * and registry name are set here.
 */
package net.mcreator.waroftheviruses.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangewoodLogBlock extends RotatedPillarBlock {
	public OrangewoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("orangewood_log");
	}
}
