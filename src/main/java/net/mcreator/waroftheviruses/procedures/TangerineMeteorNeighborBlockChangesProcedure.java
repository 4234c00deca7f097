/*
 * When the block below is anything other than Blocks.f_50016_, makes a power-6 DESTROY explosion
 * at the position (only where m_5776_ is false) and then places TANGERINE_METEOR_2 there.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TangerineMeteorNeighborBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(Blocks.f_50016_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 6, Explosion.BlockInteraction.DESTROY);
				}
			}
			// The block is set after the explosion and on both sides, so it is placed even where
			// no explosion ran.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), WarOfTheVirusesModBlocks.TANGERINE_METEOR_2.m_49966_(), 3);
		}
	}
}
