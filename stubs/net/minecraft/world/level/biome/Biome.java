// Stand-in for Minecraft/Forge (not the game): biome (climate and colours not kept).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	Biome(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		setSettings(generation, spawns);
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	// Forge rebuilds a biome from the BiomeLoadingEvent results
	public void setSettings(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.generationSettings = generation;
		this.mobSettings = spawns;
	}

	public static class BiomeBuilder {
		private Object precipitation, category, depth, scale, temperature, downfall, effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation p) {
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			category = c;
			return this;
		}

		public BiomeBuilder m_47593_(float v) {
			depth = v;
			return this;
		}

		public BiomeBuilder m_47607_(float v) {
			scale = v;
			return this;
		}

		public BiomeBuilder m_47609_(float v) {
			temperature = v;
			return this;
		}

		public BiomeBuilder m_47611_(float v) {
			downfall = v;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		/**
		 * Climate, category and effects are checked but then dropped here, so the built biome
		 * keeps only its generation and spawn settings, while the game's biome keeps them all.
		 */
		public Biome m_47592_() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null || spawns == null
					|| generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(generation, spawns);
		}
	}
}
