/*
 * Defines an item in creative tab f_40755_. When it is used on a block, the parent's handling runs
 * first, then OrangeSeedsRightClickedOnBlockProcedure runs with the level and the x, y, z of the
 * block position from m_8083_.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.procedures.OrangeSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeSeedsItem extends Item {
	public OrangeSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("orange_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever InteractionResult the parent returned, and that result is
		// passed back unchanged.
		OrangeSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return retval;
	}
}
