/*
 * Declares the darkite item, whose properties chain receives the mod's TAB_ENCHANTED tab, 64 and
 * Rarity.COMMON, and whose m_8105_ override always returns 0.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkiteItem extends Item {
	public DarkiteItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("darkite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
