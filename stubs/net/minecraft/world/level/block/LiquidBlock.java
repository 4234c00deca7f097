// Stand-in for Minecraft/Forge (not the game): block form of a fluid (no flowing simulation).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Turns the level property into a source or flowing fluid state, but unlike Minecraft, placing
 * this block or changing a neighbour schedules no fluid tick, so nothing ever spreads.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	@Deprecated
	public LiquidBlock(FlowingFluid fluid, Properties p) {
		this(() -> fluid, p);
	}

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) {
		super(p);
		this.supplier = fluid;
		m_49959_(m_49966_().m_61124_(f_54688_, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		FlowingFluid f = getFluid();
		if (f == null)
			return net.minecraft.world.level.material.Fluids.f_76191_.m_76145_();
		return level == 0 ? f.m_76068_(false) : f.m_75953_(8 - Math.min(level, 8), level >= 8);
	}

	@Override
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return 1;
	}

}
