/*
 * Builds a small tree at a block position: an orangewood log column from y to y+3 capped by leaves
 * at y+4, two wide leaf layers at y+1 and y+2 with random corners, and a narrower layer at y+3
 * plus a cross at y+4. Every block is written with world.m_7731_ and flag 3. Only the base log
 * keeps properties from the block it replaces. heightnumber carries the current layer offset from
 * one loop into the next, so the steps must stay in this order.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlacetreeProcedure {

	/**
	 * Each offset is added before the cast to int, and the cast truncates toward zero, so x = -3.7
	 * gives column -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		double heightnumber = 0;
		{
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = WarOfTheVirusesModBlocks.ORANGEWOOD_LOG.m_49966_();
			// _bso is read before the base log is written, so it still holds the replaced block's
			// state.
			BlockState _bso = world.m_8055_(_pos);
			// carry over matching properties of the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The new block's state definition is searched using the old key's m_61708_; a
				// null result means the log has no such property, and that entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from m_61124_ is swallowed, so that property keeps the
						// log's default value and the remaining entries are still tried.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// The rest of the trunk uses plain default states without the property copy.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LOG.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LOG.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LOG.m_49966_(), 3);
		// The top centre is leaves rather than log, so the trunk is four blocks tall.
		world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		heightnumber = 0;
		// Two passes fill layers y+1 and y+2 with 20 fixed leaves each: the 5x5 square around the
		// trunk minus its centre and its four outer corners, so the log column is never
		// overwritten; heightnumber ends at 2.
		for (int index0 = 0; index0 < 2; index0++) {
			heightnumber = heightnumber + 1;
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z + 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z - 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			// Each outer corner (±2, ±2) gets leaves only when Math.random() exceeds 0.5, roughly
			// half the time, with a separate draw per corner and per layer.
			if (Math.random() > 0.5) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + heightnumber), (int) (z + 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			}
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z + 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			if (Math.random() > 0.5) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + heightnumber), (int) (z - 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z - 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			if (Math.random() > 0.5) {
				world.m_7731_(new BlockPos((int) (x - 2), (int) (y + heightnumber), (int) (z + 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z + 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			if (Math.random() > 0.5) {
				world.m_7731_(new BlockPos((int) (x + 2), (int) (y + heightnumber), (int) (z - 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			}
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z - 2)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		}
		// Moves to layer y+3, where each of the four inner diagonals gets leaves with its own
		// chance of about one half.
		heightnumber = heightnumber + 1;
		if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		}
		if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		}
		if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		}
		if (Math.random() > 0.5) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
		}
		// Each pass places four leaves in a plus shape and then steps up one layer, covering y+3
		// and then y+4; around the top-centre leaf this forms a cross, and heightnumber ends at 5.
		for (int index1 = 0; index1 < 2; index1++) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z + 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + heightnumber), (int) (z - 1)), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + heightnumber), (int) z), WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES.m_49966_(), 3);
			heightnumber = heightnumber + 1;
		}
	}
}
