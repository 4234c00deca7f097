// Stand-in for Minecraft/Forge (not the game): the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer sp = SimpleChannel.serverPlayerOf(m_142081_());
		// Closes the server player's menu directly; vanilla sends a close packet instead.
		if (sp != null && sp.f_36096_ != sp.f_36095_)
			sp.m_9230_();
	}
}
