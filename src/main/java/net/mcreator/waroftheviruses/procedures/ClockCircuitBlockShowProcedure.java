/*
 * Returns whether slot 0 of the block entity at the given position holds the item form of
 * Blocks.f_50330_. An inline helper reads the slot through the item-handler capability and returns
 * a copy. It falls back to the empty stack f_41583_ when there is no block entity or no
 * capability.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ClockCircuitBlockShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast with (int), which truncates toward zero, so x = -2.7 reads block
		// -2, not -3.
		return new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// An AtomicReference lets the ifPresent lambda store the result, because a
				// captured local has to be effectively final.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_() == Blocks.f_50330_.m_5456_();
	}
}
