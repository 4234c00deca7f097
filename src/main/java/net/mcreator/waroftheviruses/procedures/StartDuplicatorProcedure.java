/*
 * Decides whether a duplicator may start at (x, y, z). It returns true only when the block below
 * is SCANNER, slot 0 of the player's open container holds at least one item, the block above is
 * MOLECULE_CONVERTER, m_46753_ holds at the position, and at least one of the four horizontal
 * neighbours is COPYER_LEVEL_1. The && chain short-circuits, so later world reads happen only when
 * the earlier checks pass.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StartDuplicatorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == WarOfTheVirusesModBlocks.SCANNER
				&& (new Object() {
					// Returns the count of the stack in slot sltid, taken from the Map supplied by
					// the player's f_36096_. An entity that is not a ServerPlayer, or whose
					// f_36096_ is not a Supplier of a Map, counts as 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) > 0
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == WarOfTheVirusesModBlocks.MOLECULE_CONVERTER
				&& (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false)
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1
						|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1
						|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.COPYER_LEVEL_1);
	}
}
