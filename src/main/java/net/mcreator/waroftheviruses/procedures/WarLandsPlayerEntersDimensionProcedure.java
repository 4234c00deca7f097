/*
 * Stores the entity's name in its persistent data on every call, and greets a player on the server
 * only while the visited flag is unset.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WarLandsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the credits screen reads "playerName"
		entity.getPersistentData().m_128359_("playerName", entity.m_7755_().getString());
		// The flag is set before the message, so later calls skip it; false sends to chat, not the
		// action bar.
		if (!entity.getPersistentData().m_128471_("visitedWarLands") && entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			entity.getPersistentData().m_128379_("visitedWarLands", true);
			_player.m_5661_(new TextComponent("Welcome to the War Lands! The Advancement tab will guide you."), false);
		}
	}
}
