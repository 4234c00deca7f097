// Stand-in for Minecraft/Forge (not the game): Forge's configurable flowing fluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) {
		this.p = p;
	}

	@Override
	public Fluid m_5615_() {
		return p.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return p.still.get();
	}

	@Override
	public Item m_6859_() {
		Item i = p.bucket != null ? p.bucket.get() : null;
		return i != null ? i : Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState s) {
		LiquidBlock b = p.block != null ? p.block.get() : null;
		return b == null ? Blocks.f_50016_.m_49966_() : b.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s));
	}

	@Override
	public int m_6718_(LevelReader level) {
		return p.tickRate;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int tickRate = 5;
		private float explosionResistance = 1;

		/**
		 * The attributes builder is dropped, while Forge keeps it to build the fluid's attributes.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int v) {
			tickRate = v;
			return this;
		}

		public Properties explosionResistance(float v) {
			explosionResistance = v;
			return this;
		}
	}
}
