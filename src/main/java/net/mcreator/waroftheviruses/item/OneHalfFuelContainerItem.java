/*
 * Defines a fuel container that stacks to one, has no held use, and adds a fixed "50%" line to its
 * tooltip.
 */
package net.mcreator.waroftheviruses.item;

import java.util.List;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OneHalfFuelContainerItem extends Item {
	public OneHalfFuelContainerItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("one_half_fuel_container");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding right-click starts no continuous use.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so "50%" appears below them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("50%"));
	}
}
