// Stand-in for Minecraft/Forge (not the game): a player's inventory (36 items, 4 armor, offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRoomFor(ItemStack have, ItemStack add) {
		return !have.m_41619_() && ItemStack.m_150942_(have, add) && have.m_41753_() && have.m_41613_() < have.m_41741_() && have.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (hasRoomFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoomFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	// adds what fits into slot i; returns what is left
	private int addTo(int i, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack have = m_8020_(i);
		if (have.m_41619_()) {
			have = stack.m_41777_();
			have.m_41764_(0);
			m_6836_(i, have);
		}
		int move = Math.min(count, Math.min(have.m_41741_(), m_6893_()) - have.m_41613_());
		if (move <= 0)
			return count;
		have.m_41769_(move);
		return count - move;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				// Unlike Minecraft, the copy gets no pop animation time.
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		} else {
			int before;
			do {
				before = stack.m_41613_();
				int target = slot;
				if (target == -1) {
					target = m_36050_(stack);
					if (target == -1)
						target = m_36062_();
				}
				stack.m_41764_(target == -1 ? before : addTo(target, stack));
			} while (!stack.m_41619_() && stack.m_41613_() < before);
			if (stack.m_41613_() < before)
				return true;
		}
		if (f_35978_ != null && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	// placeItemBackInInventory: whatever does not fit is dropped
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && f_35978_ != null)
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> pred, int max, Container other) {
		boolean countOnly = max == 0;
		int n = removeMatching(this, pred, max, countOnly);
		if (other != null)
			n += removeMatching(other, pred, max - n, countOnly);
		return n;
	}

	private static int removeMatching(Container c, Predicate<ItemStack> pred, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); ++i) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !pred.test(s))
				continue;
			int take = countOnly || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += take;
			if (!countOnly) {
				s.m_41774_(take);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && n >= max)
					break;
			}
		}
		return n;
	}



	// tick: inventoryTick for every stack, onArmorTick for worn armor
	public void m_36068_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : f_35979_) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	public ItemStack m_7407_(int slot, int count) {
		int[] i = { slot };
		NonNullList<ItemStack> list = listFor(i);
		if (list == null || list.get(i[0]).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack part = list.get(i[0]).m_41620_(count);
		if (list.get(i[0]).m_41619_())
			list.set(i[0], ItemStack.f_41583_);
		return part;
	}

	public ItemStack m_8016_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> list = listFor(i);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack s = list.get(i[0]);
		list.set(i[0], ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = { slot };
		NonNullList<ItemStack> list = listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/**
	 * Does nothing here, unlike Minecraft, which counts changes in it.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true here, unlike Minecraft, which rejects a removed player or one more than 8 blocks
	 * away.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); ++i)
				list.set(i, ItemStack.f_41583_);
	}

	public int m_6893_() {
		return 64;
	}
}
