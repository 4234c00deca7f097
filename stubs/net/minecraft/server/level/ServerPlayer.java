// Stand-in for Minecraft/Forge (not the game): server-side player (server, advancements, closing menus, changing dimension).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.ForgeEventFactory;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = f_8924_.m_6846_().m_11296_(this);
		return advancements;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the client here, unlike the real method.
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity e = super.changeDimension(dest, teleporter);
		if (e != null)
			ForgeEventFactory.firePlayerChangedDimensionEvent(this, from, dest.m_46472_());
		return e;
	}
}
