/*
 * Defines a fluid as two variants, Source and Flowing, that share one PROPERTIES object, so both
 * use the same still and flow textures, bucket item and liquid block. Source reports a fixed 8
 * from m_7430_ and true from m_7444_ for every state. Flowing adds property f_75948_ to its state
 * definition, reports that property's value from m_7430_, and returns false from m_7444_.
 */
package net.mcreator.waroftheviruses.fluid;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FizonicWaterFluid extends ForgeFlowingFluid {
	// Blocks and items only through suppliers: the fluid constants are read during WarOfTheVirusesModBlocks' static init.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WarOfTheVirusesModFluids.FIZONIC_WATER,
			() -> WarOfTheVirusesModFluids.FLOWING_FIZONIC_WATER,
			FluidAttributes.builder(new ResourceLocation("war_of_the_viruses:blocks/fizonic_water_still"), new ResourceLocation("war_of_the_viruses:blocks/fizonic_water_flow")))
			.explosionResistance(100f).bucket(() -> WarOfTheVirusesModItems.FIZONIC_WATER_BUCKET).block(() -> (LiquidBlock) WarOfTheVirusesModBlocks.FIZONIC_WATER);

	/**
	 * Private, so only the classes nested here can extend it, and both of them pass the same
	 * PROPERTIES up.
	 */
	private FizonicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FizonicWaterFluid {
		public Source() {
			super();
			// This is a separate registry entry from the flowing name below, and PROPERTIES refers
			// back to both through WarOfTheVirusesModFluids.
			setRegistryName("fizonic_water");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed for every source state and does not depend on any state property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FizonicWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_fizonic_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ so each flowing state carries its own value; without it, m_61143_ in
			// m_7430_ would have no such property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads back the property added in m_7180_, so the result varies per state, unlike the
			// Source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
