/*
 * Replaces the block at the tick position with SOLID_CLOUD when m_6534_ and m_6533_ of the world's
 * m_6106_() are both false, and with SOLID_STORM_CLOUD when both are true, carrying over any
 * property the new block shares. When exactly one check is true, the block is left as it is.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SolidRainCloudUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_6106_().m_6534_()) && !(world.m_6106_().m_6533_())) {
			{
				// The (int) casts truncate toward zero, so x = -0.5 becomes 0 and x = 2.9 becomes
				// 2.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.SOLID_CLOUD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key from m_61708_ in the new block's
					// definition. A value the new block rejects throws and is skipped, so that
					// property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_6106_().m_6534_() && world.m_6106_().m_6533_()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.SOLID_STORM_CLOUD.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
