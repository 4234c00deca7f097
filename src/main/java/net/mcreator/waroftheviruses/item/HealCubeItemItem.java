/*
 * Plain item in the TAB_VIRUS_STUFF tab that stacks to 64 with common rarity. Its only override,
 * m_8105_, returns 0 for every stack.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HealCubeItemItem extends Item {
	public HealCubeItemItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heal_cube_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
