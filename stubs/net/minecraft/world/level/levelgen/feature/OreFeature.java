// Stand-in for Minecraft/Forge (not the game): ore feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Grows the vein as a random walk of adjacent positions, unlike Minecraft's spheres along a random
 * line, and applies no air-exposure discard chance.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		// the vein: a connected random blob of 'size' positions grown from the origin
		List<BlockPos> vein = new ArrayList<>();
		Set<BlockPos> seen = new HashSet<>();
		vein.add(context.m_159777_());
		seen.add(context.m_159777_());
		for (int guard = 0; vein.size() < config.f_67839_ && guard < config.f_67839_ * 20; guard++) {
			BlockPos from = vein.get(random.nextInt(vein.size()));
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			BlockPos next = from.m_142082_(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
			if (seen.add(next))
				vein.add(next);
		}
		int placed = 0;
		for (BlockPos pos : vein) {
			if (pos.m_123342_() < level.m_141937_() || pos.m_123342_() >= level.m_151558_())
				continue;
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(current, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
