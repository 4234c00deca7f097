/*
 * Runs with the stack the entity stopped using: the stack may first be changed in place, then a
 * player receives one FINAL_SCROLL and one FINAL_NOTES item, while other entities get nothing.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FinalLetterOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// _ist is another reference to the same stack, not a copy, so the calls below change
			// the caller's itemstack.
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.FINAL_SCROLL);
			_setstack.m_41764_(1);
			// Forge's helper puts the stack in the player's inventory, dropping what does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.FINAL_NOTES);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
