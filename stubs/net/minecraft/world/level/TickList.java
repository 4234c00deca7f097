// Stand-in for Minecraft/Forge (not the game): scheduled ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5913_(BlockPos pos, T t);

	void m_5945_(BlockPos pos, T t, int delay);
}
