/*
 * Common food item in the vanilla food tab that stacks only to 16 and restores 1 hunger with a 0.1
 * saturation modifier when eaten.
 */
package net.mcreator.waroftheviruses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncookedDoughnutItem extends Item {
	public UncookedDoughnutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("uncooked_doughnut");
	}
}
