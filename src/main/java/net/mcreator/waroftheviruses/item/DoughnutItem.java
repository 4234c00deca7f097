/*
 * Declares the doughnut food item, registered as "doughnut", whose properties carry a food built
 * from 5 and -0.3f, and whose tooltip adds two fixed lines after the base class's own entries.
 */
package net.mcreator.waroftheviruses.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DoughnutItem extends Item {
	public DoughnutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(-0.3f).m_38767_()));
		setRegistryName("doughnut");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it adds ahead of the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yummy"));
		list.add(new TextComponent("Can be used to tame soldiers"));
	}
}
