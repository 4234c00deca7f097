/*
 * Single-stack item in the TAB_VIRUS_STUFF tab. When used on a block, it passes the level, the
 * clicked block's integer coordinates and the held stack to
 * WarpingOrbRightClickedOnBlockProcedure.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.WarpingOrbRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WarpingOrbItem extends Item {
	public WarpingOrbItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("warping_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is taken first and returned as is, so the procedure's work never
		// changes the interaction outcome; there is no side check, so it runs on the calling side.
		InteractionResult retval = super.m_6225_(context);
		WarpingOrbRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
