/*
 * Defines a bucket item for the mod's vironic lava fluid, registered as vironic_lava_bucket.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModFluids;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VironicLavaItem extends BucketItem {
	public VironicLavaItem() {
		// The lambda reads VIRONIC_LAVA only when the supplier is called, so that field may still
		// be unset here.
		super(() -> WarOfTheVirusesModFluids.VIRONIC_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED));
		setRegistryName("vironic_lava_bucket");
	}
}
