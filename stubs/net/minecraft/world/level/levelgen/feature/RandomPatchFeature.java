// Stand-in for Minecraft/Forge (not the game): random patch feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = c.f_67903_.m_7112_(random, origin);
		BlockPos start = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		// Offsets always stay within 7, 3 and 7 of a start fixed at surface height; the game takes
		// spreads, projection and block lists from the configuration.
		for (int j = 0; j < c.f_67907_; j++) {
			BlockPos pos = start.m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				c.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
