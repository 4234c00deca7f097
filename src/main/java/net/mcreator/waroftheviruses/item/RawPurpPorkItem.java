/*
 * Defines an edible item registered as raw_purp_pork, built from one properties chain that
 * includes a FoodProperties builder, with a tooltip override that adds two fixed lines of text.
 */
package net.mcreator.waroftheviruses.item;

import java.util.List;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawPurpPorkItem extends Item {
	public RawPurpPorkItem() {
		// The food builder gets 3 and 12.8f, then two argument-less calls, before it is built and
		// passed into the item properties.
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_SOLDIER_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(12.8f).m_38757_().m_38767_()));
		setRegistryName("raw_purp_pork");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base-class lines ahead of the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Raw Purple Pork"));
		list.add(new TextComponent("Has a hint of grape"));
	}
}
