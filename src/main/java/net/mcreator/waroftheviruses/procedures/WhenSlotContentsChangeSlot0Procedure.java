/*
 * Gives a player one Blocks.f_50493_ when the string stored under "slot0" in its persistent data
 * equals the display name of a new stack of that block.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenSlotContentsChangeSlot0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Slot0Contents = ItemStack.f_41583_;
		// An entity that is not a Player never receives the item, even when the strings match.
		if (entity.getPersistentData().m_128461_("slot0").equals((new ItemStack(Blocks.f_50493_)).m_41611_().getString()) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
