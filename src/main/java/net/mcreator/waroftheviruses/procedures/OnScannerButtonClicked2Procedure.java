/*
 * Calls OnScannerButtonClickedProcedure.execute with the same world and coordinates, so both
 * procedures behave the same.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OnScannerButtonClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String HowManyTime = "";
		double Number = 0;
		OnScannerButtonClickedProcedure.execute(world, x, y, z);
	}
}
