// Stand-in for Minecraft/Forge (not the game): plain list container.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			items.set(i, stacks[i]);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int i) {
		return i >= 0 && i < items.size() ? items.get(i) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int i, int count) {
		ItemStack s = ContainerHelper.m_18969_(items, i, count);
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	public ItemStack m_8016_(int i) {
		return ContainerHelper.m_18966_(items, i);
	}

	public void m_6836_(int i, ItemStack stack) {
		items.set(i, stack);
		m_6596_();
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		items.clear();
	}
}
