/*
 * Converts one unpowered Scarlet's Streak crystal into SCARLET_SUMMONING_CRYSTAL whenever it runs
 * for a Player with m_5776_() false and the fire or rain test holds.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnpoweredScarletsStreakSummoningCrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		BlockPos pos = entity.m_142538_();
		// powered like the Blazingbolt enchanted heal: on fire, or in the rain under the sky
		if (!world.m_5776_() && entity instanceof Player _player && (entity.m_6060_() || world.m_6106_().m_6534_() && world.m_46861_(pos))) {
			ItemStack _stktoremove = new ItemStack(WarOfTheVirusesModItems.UNPOWERED_SCARLETS_STREAK_SUMMONING_CRYSTAL);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarOfTheVirusesModItems.SCARLET_SUMMONING_CRYSTAL));
		}
	}
}
