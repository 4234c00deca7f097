/*
 * Defines the sdfg item, which passes null rather than a WarOfTheVirusesModTabs constant to
 * m_41491_ and returns 0 from m_8105_ for any stack.
 */
package net.mcreator.waroftheviruses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SdfgItem extends Item {
	public SdfgItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sdfg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
