// Stand-in for Minecraft/Forge (not the game): slab (two make a double slab).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * Picks the half from the clicked face and hit height as Minecraft does, but a slab placed in
 * water is never waterlogged here.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockState here = ctx.m_43725_().m_8055_(ctx.m_8083_());
		if (here.m_60713_(this))
			return here.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		Direction face = ctx.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && ctx.m_43720_().f_82480_ - ctx.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
