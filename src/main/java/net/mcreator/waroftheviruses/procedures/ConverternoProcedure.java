/*
 * Returns true unless the block one below the position (y - 1) is
 * WarOfTheVirusesModBlocks.DUPLICATOR; (int) truncates toward zero, so -0.5 becomes 0, not -1.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConverternoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == WarOfTheVirusesModBlocks.DUPLICATOR))
			return true;
		return false;
	}
}
