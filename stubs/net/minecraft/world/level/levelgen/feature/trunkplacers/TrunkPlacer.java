// Stand-in for Minecraft/Forge (not the game): trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}

	public abstract List<FoliagePlacer.FoliageAttachment> m_142625_(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin,
			TreeConfiguration config);

	/**
	 * Returns nothing here, while the game's version reports whether the log was placed.
	 */
	protected static void placeLog(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos, TreeConfiguration config) {
		if (TreeFeature.validTreePos(level, pos, config, random))
			setter.accept(pos, config.trunkProvider.m_7112_(random, pos));
	}
}
