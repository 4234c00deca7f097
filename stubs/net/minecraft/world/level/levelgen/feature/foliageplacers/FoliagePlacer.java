// Stand-in for Minecraft/Forge (not the game): foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final ConstantInt f_161447_, f_161448_;

	public FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.f_161447_ = radius;
		this.f_161448_ = offset;
	}

	public abstract void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, FoliageAttachment attachment);

	protected abstract boolean shouldSkipLocation(Random random, int dx, int y, int dz, int range, boolean doubleTrunk);

	protected void placeLeavesRow(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, BlockPos center, int range, int y,
			boolean doubleTrunk) {
		int extra = doubleTrunk ? 1 : 0;
		for (int dx = -range; dx <= range + extra; dx++)
			for (int dz = -range; dz <= range + extra; dz++) {
				int ax = doubleTrunk ? Math.min(Math.abs(dx), Math.abs(dx - 1)) : Math.abs(dx), az = doubleTrunk ? Math.min(Math.abs(dz), Math.abs(dz - 1)) : Math.abs(dz);
				if (shouldSkipLocation(random, ax, y, az, range, doubleTrunk))
					continue;
				BlockPos pos = center.m_142082_(dx, y, dz);
				if (TreeFeature.validTreePos(level, pos, config, random))
					setter.accept(pos, config.foliageProvider.m_7112_(random, pos));
			}
	}

	public static final class FoliageAttachment {
		final BlockPos pos;
		final int radiusOffset;
		final boolean doubleTrunk;

		public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}
	}
}
