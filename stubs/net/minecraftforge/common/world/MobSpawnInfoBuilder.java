// Stand-in for Minecraft/Forge (not the game): Forge's editable biome spawn settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only spawn lists; Forge also copies spawn costs, probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory c : MobCategory.values())
			spawners.put(c, new ArrayList<>(orig.m_151798_(c)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
