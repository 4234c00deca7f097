/*
 * Sword built on an inline Tier that returns fixed numbers (1200, 8f, 2f, 2, 2) with the VIREEN
 * item as its ingredient. The constructor passes 2 and -1.6f as damage and attack-speed modifiers.
 * It differs from StingSlasherItem only in these numbers and its ingredient.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VireenFastSlasherItem extends SwordItem {
	public VireenFastSlasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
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
				// A new Ingredient is built from the VIREEN item each time this is called.
				return Ingredient.m_43927_(new ItemStack(WarOfTheVirusesModItems.VIREEN));
			}
		}, 2, -1.6f, new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_SOLDIER_STUFF));
		setRegistryName("vireen_fast_slasher");
	}
}
