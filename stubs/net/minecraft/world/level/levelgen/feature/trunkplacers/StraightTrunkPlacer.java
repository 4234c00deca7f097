// Stand-in for Minecraft/Forge (not the game): straight one-block trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	public List<FoliagePlacer.FoliageAttachment> m_142625_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin,
			TreeConfiguration config) {
		// The block under the trunk is left as it is; the game sets it to dirt first.
		for (int i = 0; i < height; i++)
			placeLog(level, setter, random, origin.m_6630_(i), config);
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_6630_(height), 0, false));
	}
}
