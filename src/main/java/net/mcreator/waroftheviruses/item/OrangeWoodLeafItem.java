/*
 * Stackable item in the vanilla tab f_40755_. When used on a block, it passes the level, the
 * clicked block's integer coordinates and the held stack to
 * OrangeWoodLeafRightClickedOnBlockProcedure.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.procedures.OrangeWoodLeafRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OrangeWoodLeafItem extends Item {
	public OrangeWoodLeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orange_wood_leaf");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is computed first and returned unchanged, so the procedure cannot
		// change the interaction outcome; there is no side check, so it runs on whichever side
		// calls this.
		InteractionResult retval = super.m_6225_(context);
		OrangeWoodLeafRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
