// Stand-in for Minecraft/Forge (not the game): the server's players and chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	public final List<String> chatLog = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void join(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_142081_(), k -> new PlayerAdvancements(server, player));
	}

	public void m_11264_(Component msg, ChatType type, UUID sender) {
		String s = msg.getString();
		// Prints and keeps the text in chatLog here; the real method logs and sends chat packets.
		System.out.println("[chat] " + s);
		chatLog.add(s);
		for (ServerPlayer p : players)
			p.m_6352_(msg, sender);
	}
}
