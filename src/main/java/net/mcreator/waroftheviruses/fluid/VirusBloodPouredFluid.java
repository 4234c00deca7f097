/*
 * Defines a fluid as Source and Flowing variants that share one PROPERTIES object. Unlike the
 * other fluids in this package, PROPERTIES registers no bucket supplier, only the liquid block.
 * Source returns a fixed 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its
 * states, returns its value from m_7430_, and returns false from m_7444_.
 */
package net.mcreator.waroftheviruses.fluid;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VirusBloodPouredFluid extends ForgeFlowingFluid {
	// Blocks and items only through suppliers: the fluid constants are read during WarOfTheVirusesModBlocks' static init.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WarOfTheVirusesModFluids.VIRUS_BLOOD_POURED,
			() -> WarOfTheVirusesModFluids.FLOWING_VIRUS_BLOOD_POURED,
			FluidAttributes.builder(new ResourceLocation("war_of_the_viruses:blocks/virus_blood_poured_still"), new ResourceLocation("war_of_the_viruses:blocks/virus_blood_poured_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) WarOfTheVirusesModBlocks.VIRUS_BLOOD_POURED);

	/**
	 * Private, so the nested variants are the only subclasses.
	 */
	private VirusBloodPouredFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VirusBloodPouredFluid {
		public Source() {
			super();
			setRegistryName("virus_blood_poured");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for every source state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VirusBloodPouredFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_virus_blood_poured");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed so the m_61143_ lookup in m_7430_ finds the property on flowing states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value comes from each state, so it differs block by block, unlike the Source's
			// constant.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
