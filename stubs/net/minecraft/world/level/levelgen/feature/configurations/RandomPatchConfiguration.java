// Stand-in for Minecraft/Forge (not the game): random patch configuration (vanilla spreads 7/3/7, on the surface).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes every input to null, while the game's codec reads the configuration's
	 * fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;

	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer placer, int tries) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = placer;
		this.f_67907_ = tries;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer placer;
		private int tries = 64;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, placer, tries);
		}
	}
}
