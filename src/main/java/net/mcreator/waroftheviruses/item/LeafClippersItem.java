/*
 * Shears-based tool with 238 durability in the vanilla tab f_40755_. When it hits an entity, it
 * runs a procedure that takes no arguments.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.procedures.LeafClippersLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

public class LeafClippersItem extends ShearsItem {
	public LeafClippersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(238));
		setRegistryName("leaf_clippers");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's handling runs first, and its return value is passed back unchanged after
		// the procedure; the procedure's outcome does not affect the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeafClippersLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
