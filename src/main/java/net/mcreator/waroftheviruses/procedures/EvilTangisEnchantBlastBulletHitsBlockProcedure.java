package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EvilTangisEnchantBlastBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tangi's version of the Tan Lines blast: a tangerine meteor falls on the spot
		world.m_7731_(new BlockPos((int) x, 125, (int) z), WarOfTheVirusesModBlocks.TANGERINE_METEOR.m_49966_(), 3);
	}
}
