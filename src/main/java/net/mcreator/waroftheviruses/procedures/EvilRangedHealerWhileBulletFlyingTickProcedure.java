/*
 * Spawns one evil heart spill particle at the given point with velocity (0, 1, 0), so it drifts
 * straight up.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModParticles;
import net.minecraft.world.level.LevelAccessor;

public class EvilRangedHealerWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WarOfTheVirusesModParticles.EVIL_HEART_SPILL, (x), (y), (z), 0, 1, 0);
	}
}
