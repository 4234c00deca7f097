/*
 * Defines a fluid as a Source variant and a Flowing variant that share one PROPERTIES object,
 * which fixes the textures, bucket, block and physical attributes. Source reports a fixed 8 from
 * m_7430_ and true from m_7444_. Flowing reports the value of the f_75948_ property that it adds
 * to its own state definition, and returns false from m_7444_.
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

public abstract class VironicLavaFluid extends ForgeFlowingFluid {
	// Blocks and items only through suppliers: the fluid constants are read during WarOfTheVirusesModBlocks' static init.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WarOfTheVirusesModFluids.VIRONIC_LAVA,
			() -> WarOfTheVirusesModFluids.FLOWING_VIRONIC_LAVA,
			FluidAttributes.builder(new ResourceLocation("war_of_the_viruses:blocks/vironic_lava_still"), new ResourceLocation("war_of_the_viruses:blocks/vironic_lava_flow"))
					.luminosity(15).density(3000).viscosity(6000).temperature(1300))
			.explosionResistance(100f).tickRate(30).bucket(() -> WarOfTheVirusesModItems.VIRONIC_LAVA_BUCKET).block(() -> (LiquidBlock) WarOfTheVirusesModBlocks.VIRONIC_LAVA);

	/**
	 * Private, so only Source and Flowing below can extend it.
	 */
	private VironicLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VironicLavaFluid {
		public Source() {
			super();
			setRegistryName("vironic_lava");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed for every source state, whatever its properties.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VironicLavaFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_vironic_lava");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ so flowing states can hold a per-block value; m_7430_ below
			// depends on it being present.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the per-state value stored by the property added in m_7180_.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
