/*
 * True when the block at (x, y, z) gets a redstone signal from any neighbour (hasNeighborSignal);
 * always false when the world is not a Level.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarpSourceGuiShowButtonsAndPowredProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false;
	}
}
