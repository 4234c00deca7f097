/*
 * Hands world.m_7731_ the position one block above the clicked coordinates, with ORANGE_SEED's
 * m_49966_ state and flag 3.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OrangeSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so x = -0.5 gives 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), WarOfTheVirusesModBlocks.ORANGE_SEED.m_49966_(), 3);
	}
}
