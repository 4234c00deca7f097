/*
 * Declares an item registered as unpowered_tangi_summoning_crystal that overrides getContainerItem
 * to supply a TANGIS_ENCHANT_BLAST stack, with m_41470_ fixed at true and m_8105_ fixed at 0.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnpoweredTangiSummoningCrystalItem extends Item {
	public UnpoweredTangiSummoningCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("unpowered_tangi_summoning_crystal");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so no two callers share one instance.
		return new ItemStack(WarOfTheVirusesModItems.TANGIS_ENCHANT_BLAST);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
