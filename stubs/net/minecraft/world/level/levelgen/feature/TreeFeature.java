// Stand-in for Minecraft/Forge (not the game): tree feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// a position a tree may grow into: air or the tree's own leaves
	public static boolean validTreePos(WorldGenLevel level, BlockPos pos, TreeConfiguration config, Random random) {
		// The game also lets trees grow into any block tagged as leaves and into replaceable
		// plants; this stub accepts only air or the very block the foliage provider gives here.
		BlockState s = level.m_8055_(pos);
		return s.m_60795_() || s.m_60734_() == config.foliageProvider.m_7112_(random, pos).m_60734_();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.m_70309_(random);
		if (origin.m_123342_() < level.m_141937_() + 1 || origin.m_123342_() + height + 1 > level.m_151558_())
			return false;
		for (int i = 0; i < height; i++)
			if (!validTreePos(level, origin.m_6630_(i), config, random))
				return false;
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		BiConsumer<BlockPos, BlockState> logSetter = (p, s) -> {
			logs.add(p);
			level.m_7731_(p, s, 19);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (p, s) -> {
			leaves.add(p);
			level.m_7731_(p, s, 19);
		};
		List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.m_142625_(level, logSetter, random, height, origin, config);
		for (FoliagePlacer.FoliageAttachment a : attachments)
			config.foliagePlacer.createFoliage(level, leafSetter, random, config, a);
		if (logs.isEmpty())
			return false;
		List<BlockPos> logList = new ArrayList<>(logs), leafList = new ArrayList<>(leaves);
		logList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leafList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator d : config.decorators)
			d.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), random, logList, leafList);
		return true;
	}
}
