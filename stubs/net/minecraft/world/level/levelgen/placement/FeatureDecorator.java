// Stand-in for Minecraft/Forge (not the game): feature decorators.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	/**
	 * The count is a fixed Integer here, while Minecraft samples it from its configuration's
	 * IntProvider.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((l, r, n, p) -> Stream.generate(() -> p).limit(n));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.generate(() -> p).limit(c.count + (r.nextFloat() < c.extraChance ? c.extraCount : 0)));
	/**
	 * The Integer config is ignored; Minecraft's square decorator takes an empty configuration.
	 */
	public static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>((l, r, c, p) -> Stream.of(p.m_142082_(r.nextInt(16), 0, r.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(l, r, c, p) -> Stream.of(new BlockPos(p.m_123341_(), c.height.sample(r, l.m_141937_(), l.m_151558_() - l.m_141937_()), p.m_123343_())));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>((l, r, n, p) -> r.nextFloat() < 1.0F / n ? Stream.of(p) : Stream.empty());
	public static final FeatureDecorator<Heightmap.Types> HEIGHTMAP = new FeatureDecorator<>((l, r, t, p) -> {
		int y = l.m_6924_(t, p.m_123341_(), p.m_123343_());
		return y > l.m_141937_() ? Stream.of(new BlockPos(p.m_123341_(), y, p.m_123343_())) : Stream.empty();
	});
	private final Positions<DC> positions;

	public FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
