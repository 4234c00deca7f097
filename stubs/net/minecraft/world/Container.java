// Stand-in for Minecraft/Forge (not the game): inventory of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int i);

	ItemStack m_7407_(int i, int count);

	ItemStack m_8016_(int i);

	void m_6836_(int i, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	default boolean m_7013_(int i, ItemStack stack) {
		return true;
	}

	void m_6211_();
}
