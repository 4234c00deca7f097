// Stand-in for Minecraft/Forge (not the game): per-type natural spawn rules.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Only the predicate is kept; Minecraft also stores the placement type and heightmap, which
	 * this stub ignores.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (RULES.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> p = (SpawnPredicate<T>) RULES.get(type);
		return p == null || p.m_21780_(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
