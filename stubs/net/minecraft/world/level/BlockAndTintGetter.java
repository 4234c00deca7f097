// Stand-in for Minecraft/Forge (not the game): block access with light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	boolean m_45527_(BlockPos pos);

	default int m_45524_(BlockPos pos, int darken) {
		return Math.max((m_45527_(pos) ? 15 : 0) - darken, m_8055_(pos).m_60791_());
	}
}
