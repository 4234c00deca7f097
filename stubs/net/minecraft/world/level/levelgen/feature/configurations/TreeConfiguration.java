// Stand-in for Minecraft/Forge (not the game): tree configuration (sapling and size not used).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public List<TreeDecorator> decorators = List.of();

	TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer) {
		this.trunkProvider = trunk;
		this.trunkPlacer = trunkPlacer;
		this.foliageProvider = foliage;
		this.foliagePlacer = foliagePlacer;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, BlockStateProvider sapling,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			// The sapling provider and minimum size are dropped here; the game keeps both in the
			// configuration.
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
