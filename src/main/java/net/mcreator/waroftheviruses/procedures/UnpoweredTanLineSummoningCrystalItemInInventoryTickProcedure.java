/*
 * When a player on the server stands on a METEOR_2 or TANGERINE_METEOR_2 block, one unpowered Tan
 * Line summoning crystal is taken from the inventory and a powered one is given.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnpoweredTanLineSummoningCrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// pos is the block the entity occupies, so its below() is the block stood on.
		BlockPos pos = entity.m_142538_();
		// powered standing on a landed meteor (Tan Line's blasts drop meteors)
		if (!world.m_5776_() && entity instanceof Player _player && (world.m_8055_(pos.m_7495_()).m_60734_() == WarOfTheVirusesModBlocks.METEOR_2 || world.m_8055_(pos.m_7495_()).m_60734_() == WarOfTheVirusesModBlocks.TANGERINE_METEOR_2)) {
			ItemStack _stktoremove = new ItemStack(WarOfTheVirusesModItems.UNPOWERED_TAN_LINE_SUMMONING_CRYSTAL);
			// Removes at most one item matched by item type alone, searching the inventory and the
			// player's crafting grid slots.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// When the inventory has no room, the powered crystal is dropped at the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarOfTheVirusesModItems.TAN_LINE_SUMMONING_CRYSTAL));
		}
	}
}
