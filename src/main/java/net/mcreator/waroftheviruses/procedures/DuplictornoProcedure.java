/*
 * Decides whether a block position may be used, by checking the blocks directly below and above
 * it, whether it gets redstone power, and which of its four horizontal neighbours are level 1
 * copyers.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuplictornoProcedure {
	/**
	 * Coordinates are cut down with (int) casts, so they round toward zero, not down: x = -0.5
	 * reads block column 0, not -1. The power test needs a Level; for any other LevelAccessor it
	 * counts as unpowered, so the method returns true. The neighbour tests stop at the first
	 * match, checking z+1, z-1, x+1 and then x-1.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// false only for a powered spot between a scanner below and a molecule converter above, next to a level 1 copyer
		return !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
				.m_60734_() == WarOfTheVirusesModBlocks.SCANNER
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60734_() == WarOfTheVirusesModBlocks.MOLECULE_CONVERTER)
				&& ((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false) && ((world
						.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1)
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1)
								|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))
										.m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1)
										|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
												.m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1)))));
	}
}
