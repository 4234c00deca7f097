// Stand-in for Minecraft/Forge (not the game): item handler over a vanilla Container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's InvWrapper, which defines equals and hashCode by the wrapped container and offers
 * getInv, this stub has neither, so two wrappers of one container compare unequal.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		return insert(inv, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(inv, slot, amount, simulate);
	}

	// moves up to what the container's slot takes into it; returns what is left over
	static ItemStack insert(Container inv, int slot, ItemStack stack, boolean simulate) {
		ItemStack have = inv.m_8020_(slot);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!have.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, have))
				return stack;
			limit -= have.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (have.m_41619_())
				inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, n));
			else
				have.m_41769_(n);
			inv.m_6596_();
		}
		return n >= stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - n);
	}

	static ItemStack extract(Container inv, int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack have = inv.m_8020_(slot);
		if (have.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, have.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(have, n);
		ItemStack out = inv.m_7407_(slot, n);
		inv.m_6596_();
		return out;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
