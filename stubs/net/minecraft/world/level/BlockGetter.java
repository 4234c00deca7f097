// Stand-in for Minecraft/Forge (not the game): read access to blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * This stub gives every block getter a fixed height of 256 and a floor of 0, whereas in
	 * Minecraft each level supplies both values itself.
	 */
	default int m_141928_() {
		return 256;
	}

	default int m_141937_() {
		return 0;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}
}
