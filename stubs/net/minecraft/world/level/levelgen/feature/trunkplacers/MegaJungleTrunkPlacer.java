// Stand-in for Minecraft/Forge (not the game): 2x2 trunk (branches are not modelled).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	public List<FoliagePlacer.FoliageAttachment> m_142625_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin,
			TreeConfiguration config) {
		// No dirt is set below the trunk, unlike the game, which turns the ground under it to
		// dirt.
		for (int i = 0; i < height; i++)
			for (int dx = 0; dx < 2; dx++)
				for (int dz = 0; dz < 2; dz++)
					placeLog(level, setter, random, origin.m_142082_(dx, i, dz), config);
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_6630_(height), 0, true));
	}
}
