/*
 * Declares a BucketItem registered as posion_bucket, tied to the POSION fluid and placed in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PosionItem extends BucketItem {
	public PosionItem() {
		// The fluid is given as a lambda, so WarOfTheVirusesModFluids.POSION is read only when the
		// supplier is called, not when this constructor runs.
		super(() -> WarOfTheVirusesModFluids.POSION,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("posion_bucket");
	}
}
