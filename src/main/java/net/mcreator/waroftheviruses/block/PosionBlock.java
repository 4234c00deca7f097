/*
 * Liquid block for the POSION fluid. Its flow behaviour comes from LiquidBlock and the fluid; only
 * the material and an m_60978_ value of 100 are set here.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PosionBlock extends LiquidBlock {
	public PosionBlock() {
		super(WarOfTheVirusesModFluids.POSION, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("posion");
	}
}
