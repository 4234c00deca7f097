/*
 * Defines a liquid block bound to the VIRONIC_LAVA fluid and registered as vironic_lava, with
 * overrides that give constant values whatever the state or surroundings.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VironicLavaBlock extends LiquidBlock {
	public VironicLavaBlock() {
		super(WarOfTheVirusesModFluids.VIRONIC_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
		setRegistryName("vironic_lava");
	}

	/**
	 * m_7420_ answers true in every case, whatever the state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
