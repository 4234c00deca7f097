// Stand-in for Minecraft/Forge (not the game): fluid with source and flowing forms (no spreading simulation).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	@Override
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) {
		b.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		FluidState s = m_5613_().m_76145_();
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState s = m_5615_().m_76145_();
		// The amount is clamped to 1 to 8 here; Minecraft sets it as given, so a value outside the
		// level range throws.
		if (s.m_61138_(f_75948_))
			s = s.m_61124_(f_75948_, Math.max(1, Math.min(8, amount)));
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}

	protected static int m_76092_(FluidState s) {
		return s.m_76170_() ? 0 : 8 - Math.min(s.m_76186_(), 8) + (s.m_61138_(f_75947_) && s.m_61143_(f_75947_) ? 8 : 0);
	}

	@Override
	public boolean m_6212_(Fluid f) {
		return f == m_5613_() || f == m_5615_();
	}
}
