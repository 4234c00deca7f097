// Stand-in for Minecraft/Forge (not the game): random patch configuration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final Set<Block> f_67905_;
	public final Set<BlockState> f_67906_;
	public final int f_67907_, f_67908_, f_67909_, f_67910_;
	public final boolean f_67911_, f_67912_, f_67913_;

	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer placer, Set<Block> whitelist, Set<BlockState> blacklist, int tries, int xspread, int yspread,
			int zspread, boolean canReplace, boolean project, boolean needWater) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = placer;
		this.f_67905_ = whitelist;
		this.f_67906_ = blacklist;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
		this.f_67911_ = canReplace;
		this.f_67912_ = project;
		this.f_67913_ = needWater;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer placer;
		private Set<Block> whitelist = ImmutableSet.of();
		private Set<BlockState> blacklist = ImmutableSet.of();
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;
		private boolean canReplace, project = true, needWater;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}


		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}



		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, placer, whitelist, blacklist, tries, xspread, yspread, zspread, canReplace, project, needWater);
		}
	}
}
