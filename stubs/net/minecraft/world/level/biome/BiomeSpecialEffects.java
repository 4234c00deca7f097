// Stand-in for Minecraft/Forge (not the game): biome colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass) {
		this.fogColor = fog;
		this.waterColor = water;
		this.waterFogColor = waterFog;
		this.skyColor = sky;
		this.foliageColorOverride = foliage;
		this.grassColorOverride = grass;
	}


	public static class Builder {
		private Integer fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		public Builder m_48034_(int c) {
			water = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFog = c;
			return this;
		}

		public Builder m_48040_(int c) {
			sky = c;
			return this;
		}

		public Builder m_48043_(int c) {
			foliage = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			grass = Optional.of(c);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing biome colours");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
