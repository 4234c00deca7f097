// Stand-in for Minecraft/Forge (not the game): vanilla fluids (empty and water).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = reg("flowing_water", new WaterFlowing());
	public static final FlowingFluid f_76193_ = reg("water", new WaterSource());

	private static <T extends Fluid> T reg(String name, T f) {
		f.setRegistryName("minecraft", name);
		ForgeRegistries.FLUIDS.register(f);
		return f;
	}

	static class EmptyFluid extends Fluid {
		public boolean m_7444_(FluidState s) {
			return false;
		}

		public int m_7430_(FluidState s) {
			return 0;
		}

		protected BlockState m_5804_(FluidState s) {
			return Blocks.f_50016_.m_49966_();
		}
	}

	abstract static class Water extends FlowingFluid {
		public Fluid m_5615_() {
			return f_76192_;
		}

		public Fluid m_5613_() {
			return f_76193_;
		}

		public Item m_6859_() {
			return Items.f_42447_;
		}

		protected BlockState m_5804_(FluidState s) {
			return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s));
		}
	}

	static class WaterSource extends Water {
		public boolean m_7444_(FluidState s) {
			return true;
		}

		public int m_7430_(FluidState s) {
			return 8;
		}
	}

	static class WaterFlowing extends Water {
		WaterFlowing() {
			m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
			super.m_7180_(b);
			b.m_61104_(f_75948_);
		}

		public boolean m_7444_(FluidState s) {
			return false;
		}

		public int m_7430_(FluidState s) {
			return s.m_61143_(f_75948_);
		}
	}
}
