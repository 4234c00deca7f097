/*
 * Places a METEOR block at height 125 above the hit column, whatever the hit y was.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TanLinesEnchantBlastBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// For example, a hit at x = 3.7, z = -2.4 gives the block (3, 125, -2).
		world.m_7731_(new BlockPos((int) x, 125, (int) z), WarOfTheVirusesModBlocks.METEOR.m_49966_(), 3);
	}
}
