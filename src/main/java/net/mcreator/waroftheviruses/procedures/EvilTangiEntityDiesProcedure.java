/*
 * Broadcasts a system chat message about the boss's defeat through the server's player list, but
 * only when the world is not client-side and a server is running.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class EvilTangiEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can be null when no server is active, and the broadcast is skipped
			// in that case.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Evil Tangi has been defeated!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
