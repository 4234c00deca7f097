/*
 * Makes a bucket item holding the mod's FIZONIC_WATER fluid, registered as fizonic_water_bucket in
 * TAB_VIRUS_STUFF.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FizonicWaterItem extends BucketItem {
	public FizonicWaterItem() {
		// The lambda reads WarOfTheVirusesModFluids.FIZONIC_WATER only when the supplier is
		// called, not while this constructor runs.
		super(() -> WarOfTheVirusesModFluids.FIZONIC_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF));
		setRegistryName("fizonic_water_bucket");
	}
}
