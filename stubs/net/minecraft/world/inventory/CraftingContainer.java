// Stand-in for Minecraft/Forge (not the game): crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> f_39320_;

	/**
	 * The menu is not stored, so setting or removing items never notifies it; in the game the grid
	 * tells its menu that its slots changed.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.f_39320_ = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}



	public int m_6643_() {
		return f_39320_.size();
	}

	public boolean m_7983_() {
		for (ItemStack s : f_39320_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int i) {
		return i >= 0 && i < f_39320_.size() ? f_39320_.get(i) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int i, int count) {
		ItemStack s = m_8020_(i);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack part = s.m_41620_(count);
		if (s.m_41619_())
			f_39320_.set(i, ItemStack.f_41583_);
		return part;
	}

	public ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		f_39320_.set(i, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int i, ItemStack stack) {
		f_39320_.set(i, stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (int i = 0; i < f_39320_.size(); ++i)
			f_39320_.set(i, ItemStack.f_41583_);
	}

	public int m_6893_() {
		return 64;
	}
}
