/*
 * Registers a plain item named fighting_loyalty_card in TAB_ENCHANTED, with properties set by
 * chained builder calls. Its only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FightingLoyaltyCardItem extends Item {
	public FightingLoyaltyCardItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("fighting_loyalty_card");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
