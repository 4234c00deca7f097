// Stand-in for Minecraft/Forge (not the game): Forge fluid attributes (textures and physical values are not used by the stand-in).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder();
	}

	public static class Builder {
		private int luminosity, density = 1000, temperature = 300, viscosity = 1000;

		public Builder luminosity(int v) {
			luminosity = v;
			return this;
		}

		public Builder density(int v) {
			density = v;
			return this;
		}

		public Builder temperature(int v) {
			temperature = v;
			return this;
		}

		public Builder viscosity(int v) {
			viscosity = v;
			return this;
		}
	}
}
