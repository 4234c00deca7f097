/*
 * Sword built on an inline Tier that returns fixed numbers (1000, 6f, 2f, 2, 2) and uses
 * Ingredient.f_43901_ as its ingredient. The constructor passes 3 and -2.4f, which SwordItem adds
 * as the sword's damage and attack-speed modifiers.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StingSlasherItem extends SwordItem {
	public StingSlasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A shared constant, so no item object is built per call.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_SOLDIER_STUFF));
		setRegistryName("sting_slasher");
	}
}
