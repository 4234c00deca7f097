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
	private final Supplier<? extends Fluid> flowing, still;
	private final FluidAttributes.Builder builder;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int tickRate, levelDecreasePerBlock, slopeFindDistance;
	private final float explosionResistance;
	private final boolean canMultiply;

	protected ForgeFlowingFluid(Properties p) {
		flowing = p.flowing;
		still = p.still;
		builder = p.attributes;
		bucket = p.bucket;
		block = p.block;
		tickRate = p.tickRate;
		levelDecreasePerBlock = p.levelDecreasePerBlock;
		slopeFindDistance = p.slopeFindDistance;
		explosionResistance = p.explosionResistance;
		canMultiply = p.canMultiply;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		Item i = bucket != null ? bucket.get() : null;
		return i != null ? i : Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState s) {
		LiquidBlock b = block != null ? block.get() : null;
		return b == null ? Blocks.f_50016_.m_49966_() : b.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s));
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickRate;
	}

	public float explosionResistance() {
		return explosionResistance;
	}

	public int slopeFindDistance() {
		return slopeFindDistance;
	}

	public int levelDecreasePerBlock() {
		return levelDecreasePerBlock;
	}

	public boolean canMultiply() {
		return canMultiply;
	}

	@Override
	protected FluidAttributes createAttributes() {
		return builder.build(this);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4, levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int v) {
			slopeFindDistance = v;
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			levelDecreasePerBlock = v;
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
