/*
 * Declares an item registered as unpowered_gold_curve_summoning_crystal, placed in the
 * TAB_ENCHANTED tab with 1 instead of 64, whose per-tick override hands control to a separate
 * procedure after the base behaviour runs.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.UnpoweredGoldCurveSummoningCrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnpoweredGoldCurveSummoningCrystalItem extends Item {
	public UnpoweredGoldCurveSummoningCrystalItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("unpowered_gold_curve_summoning_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets the same value.
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, world, slot and selected flag are not passed to
		// the procedure.
		UnpoweredGoldCurveSummoningCrystalItemInInventoryTickProcedure.execute(entity);
	}
}
