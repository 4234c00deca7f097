// Stand-in for Minecraft/Forge (not the game): item handler over the slots a WorldlyContainer exposes to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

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

	/**
	 * An index past this side's slot array throws here, while Forge's SidedInvWrapper maps it to
	 * -1 and its methods then return an empty stack, hand back the input or do nothing.
	 */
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
		return InvWrapper.insert(inv, s, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		if (!inv.m_7157_(s, inv.m_8020_(s), side))
			return ItemStack.f_41583_;
		return InvWrapper.extract(inv, s, amount, simulate);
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
