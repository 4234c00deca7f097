/*
 * Plain item in the TAB_SOLDIER_STUFF tab that stacks to 64 with common rarity. Its only override,
 * m_8105_, returns 0 for any stack.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LaserEnlistItem extends Item {
	public LaserEnlistItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_SOLDIER_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("laser_enlist");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
