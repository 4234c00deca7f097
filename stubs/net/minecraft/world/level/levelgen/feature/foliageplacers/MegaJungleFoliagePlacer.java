// Stand-in for Minecraft/Forge (not the game): jungle foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	protected final int f_68624_;

	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset);
		this.f_68624_ = height;
	}

	public void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, FoliageAttachment a) {
		int radius = f_161447_.m_142270_(random), offset = f_161448_.m_142270_(random);
		int rows = a.doubleTrunk ? f_68624_ : 1 + random.nextInt(2);
		for (int y = offset; y >= offset - rows; --y)
			placeLeavesRow(level, setter, random, config, a.pos, radius + a.radiusOffset + 1 - y, y, a.doubleTrunk);
	}

	protected boolean shouldSkipLocation(Random random, int dx, int y, int dz, int range, boolean doubleTrunk) {
		return dx + dz >= 7 || dx * dx + dz * dz > range * range;
	}
}
