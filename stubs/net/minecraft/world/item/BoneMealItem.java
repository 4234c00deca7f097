// Stand-in for Minecraft/Forge (not the game): bone meal; grows crops.
package net.minecraft.world.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	private static final Random RANDOM = new Random();

	public BoneMealItem(Item.Properties p) {
		super(p);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		if (m_40627_(ctx.m_43722_(), level, pos) || m_40631_(ctx.m_43722_(), level, pos.m_142300_(ctx.m_43719_()), ctx.m_43719_()))
			return InteractionResult.m_19078_(level.f_46443_);
		return InteractionResult.PASS;
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.f_46443_)) {
			if (level instanceof ServerLevel server) {
				if (b.m_5491_(level, RANDOM, pos, state))
					b.m_7719_(server, RANDOM, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	// water plants: only in a water block
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction dir) {
		// Nothing is placed here: any water block takes one item on the server and counts as
		// success, whereas the game tries to grow seagrass or coral around the spot.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (!level.f_46443_)
			stack.m_41774_(1);
		return true;
	}
}
