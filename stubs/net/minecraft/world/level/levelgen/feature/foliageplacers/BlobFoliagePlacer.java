// Stand-in for Minecraft/Forge (not the game): blob foliage (oak-like).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68410_;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	public void createFoliage(WorldGenLevel level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, FoliageAttachment a) {
		int radius = f_161447_.m_142270_(random), offset = f_161448_.m_142270_(random);
		for (int y = offset; y >= offset - f_68410_; --y)
			placeLeavesRow(level, setter, random, config, a.pos, Math.max(radius + a.radiusOffset - 1 - y / 2, 0), y, a.doubleTrunk);
	}

	protected boolean shouldSkipLocation(Random random, int dx, int y, int dz, int range, boolean doubleTrunk) {
		return dx == range && dz == range && (random.nextInt(2) == 0 || y == 0);
	}
}
