/*
 * Declares the enchanti orb item, which, when used on a block, passes values read from the use
 * context to EnchantiOrbRightClickedOnBlockProcedure, including the three coordinates from
 * m_8083_.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.EnchantiOrbRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnchantiOrbItem extends Item {
	public EnchantiOrbItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("enchanti_orb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and then returned unchanged, so
		// nothing the procedure does alters what this method reports.
		InteractionResult retval = super.m_6225_(context);
		EnchantiOrbRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
