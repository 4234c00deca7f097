// Stand-in for Minecraft/Forge (not the game): lake feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * Carves the lake shape like Minecraft but always places it: the game's aborts near other liquids
 * and villages, its grass conversion, stone edging and freezing are absent.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > level.m_141937_() + 5 && level.m_8055_(origin).m_60795_())
			origin = origin.m_7495_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		origin = origin.m_142082_(-8, -4, -8);
		// as in the game: a 16x8x16 box filled by a few random ellipsoids; the lower half gets the fluid, the upper half air
		boolean[] shape = new boolean[2048];
		int blobs = random.nextInt(4) + 4;
		for (int b = 0; b < blobs; b++) {
			double sx = random.nextDouble() * 6 + 3, sy = random.nextDouble() * 4 + 2, sz = random.nextDouble() * 6 + 3;
			double cx = random.nextDouble() * (16 - sx - 2) + 1 + sx / 2, cy = random.nextDouble() * (8 - sy - 4) + 2 + sy / 2, cz = random.nextDouble() * (16 - sz - 2) + 1 + sz / 2;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2), dy = (y - cy) / (sy / 2), dz = (z - cz) / (sz / 2);
						if (dx * dx + dy * dy + dz * dz < 1)
							shape[(x * 16 + z) * 8 + y] = true;
					}
		}
		boolean placed = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (shape[(x * 16 + z) * 8 + y]) {
						level.m_7731_(origin.m_142082_(x, y, z), y >= 4 ? Blocks.f_50016_.m_49966_() : context.m_159778_().f_67547_, 2);
						placed = true;
					}
		return placed;
	}
}
