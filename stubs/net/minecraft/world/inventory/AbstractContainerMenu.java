// Stand-in for Minecraft/Forge (not the game): an open menu: slots, change detection, shift-click moves.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	private ItemStack f_150393_ = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}


	// the game tells its listeners of changed slots here; the stand-in has none
	public void m_38946_() {
	}

	// comparator signal from how full a container is
	public static int m_38938_(@Nullable Container c) {
		if (c == null || c.m_6643_() == 0)
			return 0;
		int n = 0;
		float f = 0;
		for (int i = 0; i < c.m_6643_(); ++i) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) {
				f += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_());
				++n;
			}
		}
		return (int) Math.floor(f / c.m_6643_() * 14.0F) + (n > 0 ? 1 : 0);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public ItemStack m_142621_() {
		return f_150393_;
	}

	public void m_142503_(ItemStack stack) {
		this.f_150393_ = stack;
	}

	// closing: the carried stack goes back to the player
	public void m_6877_(Player player) {
		// The stub always puts the carried stack back, on either side; the game does this only for
		// a server player, and drops the stack if that player is dead or disconnected.
		if (!f_150393_.m_41619_()) {
			player.m_150109_().m_150079_(f_150393_);
			f_150393_ = ItemStack.f_41583_;
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack have = slot.m_7993_();
				if (!have.m_41619_() && ItemStack.m_150942_(stack, have)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int total = have.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						have.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (have.m_41613_() < max) {
						stack.m_41774_(max - have.m_41613_());
						have.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
