// Stand-in for Minecraft/Forge (not the game): bucket holding a fluid; places it where used.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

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

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Fluid fluid = getFluid();
		if (fluid == null || fluid == Fluids.f_76191_)
			return InteractionResult.PASS;
		Level level = ctx.m_43725_();
		BlockPos pos = level.m_8055_(ctx.m_8083_()).m_60795_() ? ctx.m_8083_() : ctx.m_8083_().m_142300_(ctx.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		Player player = ctx.m_43723_();
		if (player != null && !player.m_150110_().f_35937_ && ctx.m_43724_() != null)
			player.m_21008_(ctx.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
