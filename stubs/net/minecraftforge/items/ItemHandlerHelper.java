// Stand-in for Minecraft/Forge (not the game): item-handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.m_41619_())
			return stack;
		for (int i = 0; i < dest.getSlots() && !stack.m_41619_(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || !a.m_41656_(b) || a.m_41782_() != b.m_41782_())
			return false;
		// Capabilities are not compared here, unlike Forge, which also requires them to match.
		return !a.m_41782_() || a.m_41783_().equals(b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	// into the inventory; what does not fit is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		if (preferredSlot >= 0 && preferredSlot < 36)
			player.m_150109_().m_36040_(preferredSlot, stack);
		// Forge also plays the pickup sound when items go in; this stub plays none.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.f_19853_.f_46443_)
			player.m_36176_(stack, false);
	}
}
