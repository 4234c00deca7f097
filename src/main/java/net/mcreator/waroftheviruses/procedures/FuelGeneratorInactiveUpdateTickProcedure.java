/*
 * On a tick of the inactive generator, replaces it with FUEL_GENERATOR when the Level reports
 * m_46753_ at its position and its six face neighbours include at least one Blocks.f_50060_ and at
 * least one COMPACT_GHOST_BLOOD. The two neighbour tests are separate, so two different sides are
 * needed. FuelGeneratorUpdateTickProcedure applies the same test in reverse, so the two procedures
 * switch the block back and forth as its surroundings change. Property values with matching names
 * are copied into the new state so they survive the swap.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FuelGeneratorInactiveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is left alone, so no swap happens there.
		if (world instanceof Level _lvl) {
			if (_lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z))) {
				// Neighbours are compared by block identity, and the two OR chains are joined by
				// AND. For example, f_50060_ at x+1 with COMPACT_GHOST_BLOOD at y-1 activates the
				// generator, while f_50060_ on every side without COMPACT_GHOST_BLOOD does not.
				if (((Blocks.f_50060_ == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_())
						|| (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_())
						|| (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())
						|| (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_())
						|| (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_())
						|| (Blocks.f_50060_ == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()))
						&& ((WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_())
								|| (WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_())
								|| (WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())
								|| (WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_())
								|| (WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_())
								|| (WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD == world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_()))) {
					{
						// The new state starts from FUEL_GENERATOR's default state, and the state
						// currently at the position is read so its properties can be transferred.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WarOfTheVirusesModBlocks.FUEL_GENERATOR.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching property values from the old block state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// For each old property, looks up the new block's property under the
							// key that m_61708_ gives; a null result means the new block has no
							// such property, and the entry is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property cannot accept throws, and the empty
									// catch keeps _bs as it was, so copying continues with the
									// next property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the assembled state with flags 3, the same value the reverse swap
						// uses.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
