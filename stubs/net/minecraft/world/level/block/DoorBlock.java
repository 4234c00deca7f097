// Stand-in for Minecraft/Forge (not the game): two-block door that opens on use or redstone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	protected DoorBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {
		b.m_61104_(f_52730_, f_52726_, f_52727_, BlockStateProperties.f_61394_, f_52729_);
	}

	// the two halves follow each other; a half whose partner is gone (or whose ground is gone) breaks
	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState other, LevelAccessor level, BlockPos pos, BlockPos otherPos) {
		boolean lower = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		if (dir.m_122434_() == Direction.Axis.Y && lower == (dir == Direction.UP))
			return other.m_60713_(this) && other.m_61143_(f_52730_) != state.m_61143_(f_52730_) ? other.m_61124_(f_52730_, state.m_61143_(f_52730_)) : Blocks.f_50016_.m_49966_();
		// The lower half breaks here only when air is below it, while the game breaks it whenever
		// it can no longer stand there.
		return lower && dir == Direction.DOWN && other.m_60795_() ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		// Only air counts as room above here, unlike the game, which accepts any replaceable
		// block, and the hinge side is left at its default.
		if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60795_())
			return null;
		boolean powered = level.m_46753_(pos) || level.m_46753_(pos.m_7494_());
		return m_49966_().m_61124_(f_52726_, ctx.m_8125_()).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (material == net.minecraft.world.level.material.Material.f_76279_)
			return InteractionResult.PASS;
		// No open or close sound is played here, whether from use or from redstone, unlike the
		// game.
		level.m_7731_(pos, state.m_61124_(f_52727_, !state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos from, boolean moving) {
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		boolean powered = level.m_46753_(pos) || level.m_46753_(other);
		if (block != this && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}
}
