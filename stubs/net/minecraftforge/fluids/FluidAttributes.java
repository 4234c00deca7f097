// Stand-in for Minecraft/Forge (not the game): Forge fluid attributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;
	private final int luminosity, density, temperature, viscosity, color;
	private final boolean gaseous;
	private final Fluid fluid;

	protected FluidAttributes(Builder b, Fluid fluid) {
		stillTexture = b.still;
		flowingTexture = b.flowing;
		luminosity = b.luminosity;
		density = b.density;
		temperature = b.temperature;
		viscosity = b.viscosity;
		color = b.color;
		gaseous = b.gaseous;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getColor() {
		return color;
	}

	public boolean isGaseous() {
		return gaseous;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity = 0, density = 1000, temperature = 300, viscosity = 1000, color = 0xFFFFFFFF;
		private boolean gaseous;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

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

		public Builder color(int v) {
			color = v;
			return this;
		}

		public Builder gaseous() {
			gaseous = true;
			return this;
		}

		public Builder rarity(Rarity r) {
			return this;
		}

		public Builder sound(SoundEvent s) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
