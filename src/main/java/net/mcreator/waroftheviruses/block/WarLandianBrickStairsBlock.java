/*
 * Stairs block whose base state is read through a supplier from WAR_LANDIAN_BRICKS. The bricks
 * block therefore only needs to exist when the supplier is called, not when this constructor runs.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarLandianBrickStairsBlock extends StairBlock {
	public WarLandianBrickStairsBlock() {
		super(() -> WarOfTheVirusesModBlocks.WAR_LANDIAN_BRICKS.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("war_landian_brick_stairs");
	}
}
