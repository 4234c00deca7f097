// Stand-in for Minecraft/Forge (not the game): item handler over the slots a WorldlyContainer exposes to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.m_41619_() || !inv.m_7155_(s, stack, side) || !inv.m_7013_(s, stack))
			return stack;
		ItemStack have = inv.m_8020_(s);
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
				inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(stack, n));
			else
				have.m_41769_(n);
			inv.m_6596_();
		}
		return n >= stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - n);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int s = slot(i);
		ItemStack have = inv.m_8020_(s);
		if (have.m_41619_() || !inv.m_7157_(s, have, side))
			return ItemStack.f_41583_;
		int n = Math.min(amount, have.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(have, n);
		ItemStack out = inv.m_7407_(s, n);
		inv.m_6596_();
		return out;
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.m_6836_(slot(i), stack);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7155_(slot(i), stack, side) && inv.m_7013_(slot(i), stack);
	}
}
