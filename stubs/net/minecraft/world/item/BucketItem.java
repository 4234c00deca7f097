// Stand-in for Minecraft/Forge (not the game): bucket; places its fluid or picks up a fluid source.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluidSupplier = fluid;
	}

	public BucketItem(Fluid fluid, Item.Properties p) {
		this(() -> fluid, p);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	private boolean isEmpty() {
		return getFluid() == null || getFluid() == Fluids.f_76191_;
	}

	// what the player holds after filling/emptying
	private static ItemStack swap(Player player, ItemStack stack, ItemStack result) {
		if (player.m_150110_().f_35937_)
			return stack;
		stack.m_41774_(1);
		if (stack.m_41619_())
			return result;
		player.m_150109_().m_150079_(result);
		return stack;
	}

	// right-click: walk along the look vector (5 blocks) to the first block hit
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos prev = null;
		// The stub steps along the look vector and makes none of the game's permission checks on
		// the player or the level before it changes blocks.
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (pos.equals(prev))
				continue;
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_() instanceof LiquidBlock liquid && liquid.m_5888_(state).m_76170_() && isEmpty()) {
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
				return InteractionResultHolder.m_19092_(swap(player, stack, new ItemStack(liquid.getFluid().m_6859_())), level.f_46443_);
			}
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return prev == null || isEmpty() || !place(level, prev) ? InteractionResultHolder.m_19100_(stack)
						: InteractionResultHolder.m_19092_(swap(player, stack, new ItemStack(Items.f_42446_)), level.f_46443_);
			prev = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = level.m_8055_(ctx.m_8083_()).m_60795_() ? ctx.m_8083_() : ctx.m_8083_().m_142300_(ctx.m_43719_());
		if (isEmpty() || !place(level, pos))
			return InteractionResult.PASS;
		Player player = ctx.m_43723_();
		if (player != null)
			player.m_21008_(ctx.m_43724_(), swap(player, ctx.m_43722_(), new ItemStack(Items.f_42446_)));
		return InteractionResult.m_19078_(level.f_46443_);
	}

	private boolean place(Level level, BlockPos pos) {
		BlockState there = level.m_8055_(pos);
		// Only air or a liquid is replaced here; the game also fills waterloggable blocks,
		// replaces replaceable ones and evaporates water in ultra-warm dimensions.
		if (!there.m_60795_() && !(there.m_60734_() instanceof LiquidBlock))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
