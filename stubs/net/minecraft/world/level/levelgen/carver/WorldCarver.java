// Stand-in for Minecraft/Forge (not the game): world carver; holds the blocks it may carve (vanilla ones are not modelled: the set starts empty).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<CaveCarverConfiguration> f_64974_ = register("cave", new WorldCarver<>());
	public static final WorldCarver<CanyonCarverConfiguration> f_64976_ = register("canyon", new WorldCarver<>());
	public Set<Block> f_64983_ = ImmutableSet.of();

	private static <C extends CarverConfiguration> WorldCarver<C> register(String name, WorldCarver<C> carver) {
		carver.setRegistryName("minecraft:" + name);
		ForgeRegistries.WORLD_CARVERS.register(carver);
		return carver;
	}
}
