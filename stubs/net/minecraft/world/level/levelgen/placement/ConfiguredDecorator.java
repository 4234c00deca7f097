// Stand-in for Minecraft/Forge (not the game): configured decorator: position -> positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	private final ConfiguredDecorator<?> outer;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this(decorator, config, null);
	}

	private ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> outer) {
		this.decorator = decorator;
		this.config = config;
		this.outer = outer;
	}

	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		if (outer != null)
			return outer.getPositions(level, random, pos).flatMap(p -> decorator.getPositions(level, random, config, p));
		return decorator.getPositions(level, random, config, pos);
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> added) {
		return new ConfiguredDecorator<>(decorator, config, outer == null ? added : outer.m_7679_(added));
	}
}
