/*
 * Declares a plain item registered as tower; it passes null where other items pass a tab constant,
 * and m_8105_ returns 0 for every stack.
 */
package net.mcreator.waroftheviruses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TowerItem extends Item {
	public TowerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
