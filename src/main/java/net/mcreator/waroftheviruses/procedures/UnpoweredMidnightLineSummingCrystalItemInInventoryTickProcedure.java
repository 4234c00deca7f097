/*
 * Converts one UNPOWERED_MIDNIGHT_LINE_SUMMING_CRYSTAL into MIDNIGH_LINE_SUMMIGN_CRYSTAL whenever
 * it runs for a Player with m_5776_() false and m_46461_() false; the player's position plays no
 * part.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnpoweredMidnightLineSummingCrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// powered at night, when Midnight Line is strong
		if (!world.m_5776_() && entity instanceof Player _player && (!world.m_46461_())) {
			ItemStack _stktoremove = new ItemStack(WarOfTheVirusesModItems.UNPOWERED_MIDNIGHT_LINE_SUMMING_CRYSTAL);
			// One item is removed, matched by item type alone, and the search also covers the
			// slots given by f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarOfTheVirusesModItems.MIDNIGH_LINE_SUMMIGN_CRYSTAL));
		}
	}
}
