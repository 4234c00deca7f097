/*
 * Defines a liquid block bound to the FIZONIC_WATER fluid from WarOfTheVirusesModFluids, with its
 * properties built in one chain and its registry name set to fizonic_water.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FizonicWaterBlock extends LiquidBlock {
	public FizonicWaterBlock() {
		super(WarOfTheVirusesModFluids.FIZONIC_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("fizonic_water");
	}
}
