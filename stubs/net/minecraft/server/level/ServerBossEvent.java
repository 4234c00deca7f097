// Stand-in for Minecraft/Forge (not the game): server boss bar with the players who see it.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer p) {
		players.add(p);
	}

	public void m_6539_(ServerPlayer p) {
		players.remove(p);
	}

	public Collection<ServerPlayer> m_8324_() {
		return players;
	}
}
