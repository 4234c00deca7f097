// Stand-in for Minecraft/Forge (not the game): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(MinecraftServer server, ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.m_138325_()));
	}

	public boolean m_135988_(Advancement adv, String criterion) {
		AdvancementProgress p = m_135996_(adv);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		// Only prints here; the real method also grants the rewards and may announce in chat.
		if (granted && !wasDone && p.m_8193_())
			System.out.println("[advancement] " + player.m_7755_().getString() + " has made the advancement " + adv.m_138327_());
		return granted;
	}
}
