package net.mcreator.waroftheviruses.procedures;

import java.util.HashMap;

import net.minecraft.world.level.LevelAccessor;

public class OnClockCircuitBlockButtonClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// next clock cycle; it stops when the redstone block is taken out
		if (!world.m_5776_())
			OnClockCircuitBlockButtonClickedProcedure.execute(world, x, y, z, guistate);
	}
}
