/*
 * The negation of the powered check, so a world that is not a Level counts as not powered.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WarpSourceGuiShowNotPoweredProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !WarpSourceGuiShowButtonsAndPowredProcedure.execute(world, x, y, z);
	}
}
