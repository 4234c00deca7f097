// Stand-in for Minecraft/Forge (not the game): where a block item would place its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;
	protected boolean f_43627_ = true;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		BlockPos clicked = ctx.m_8083_();
		this.f_43627_ = ctx.m_43725_().m_8055_(clicked).m_60795_();
		this.f_43628_ = f_43627_ ? clicked : clicked.m_142300_(ctx.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_;
	}

	public boolean m_7059_() {
		return f_43627_ || m_43725_().m_8055_(f_43628_).m_60795_();
	}

}
