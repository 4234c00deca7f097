/*
 * If the stack's m_41613_ is at least 4, hands world.m_7731_ the ORANGE_WOODLEAVES_REAL m_49966_
 * state one block above the clicked position.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeWoodLeafRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Below 4 nothing happens; with 6, m_41764_ then receives 2.
		if (itemstack.m_41613_() >= 4) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), WarOfTheVirusesModBlocks.ORANGE_WOODLEAVES_REAL.m_49966_(), 3);
			itemstack.m_41764_(itemstack.m_41613_() - 4);
		}
	}
}
