// Stand-in for Minecraft/Forge (not the game): structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// places the blocks (mirror/rotation are not applied); true when something was placed
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			boolean ignored = false;
			// Only ignore lists are applied, and pivot and random go unread; Minecraft runs every
			// processor in the settings.
			for (BlockIgnoreProcessor p : settings.processors)
				if (p.toIgnore.contains(e.getValue().m_60734_()))
					ignored = true;
			if (ignored)
				continue;
			BlockPos at = pos.m_142082_(e.getKey().m_123341_(), e.getKey().m_123342_(), e.getKey().m_123343_());
			level.m_7731_(at, e.getValue(), flags);
			placed = true;
		}
		return placed;
	}
}
