// Stand-in for Minecraft/Forge (not the game): client-side level; blocks, power and weather mirror the integrated server's level, block entities are client copies synced from the server's update tag.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	private final ServerLevel server;
	private final Map<BlockPos, BlockEntity> copies = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		this(dimension, serverLevel(dimension));
	}

	private ClientLevel(ResourceKey<Level> dimension, ServerLevel server) {
		super(dimension, true, server != null ? (PrimaryLevelData) server.m_6106_() : new PrimaryLevelData());
		this.server = server;
	}

	private static ServerLevel serverLevel(ResourceKey<Level> dimension) {
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		return s == null ? null : s.m_129880_(dimension);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Reads straight from the server level; vanilla reads the client's own chunks, filled by
		// packets.
		return server != null ? server.m_8055_(pos) : super.m_8055_(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
		// With a server level present this stub refuses every change and returns false; a vanilla
		// client level updates its own chunk copy.
		return server == null && super.setBlock(pos, state, flags, recursion);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (server == null)
			return super.m_7702_(pos);
		pos = pos.m_7949_();
		BlockEntity src = server.m_7702_(pos);
		BlockEntity copy = copies.get(pos);
		if (src == null) {
			copies.remove(pos);
			return null;
		}
		BlockState state = src.m_58900_();
		if (copy == null || copy.m_58903_() != src.m_58903_()) {
			copy = state.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (copy == null)
				return null;
			copy.m_142339_(this);
			copies.put(pos, copy);
		}
		copy.m_155250_(state);
		copy.m_142466_(src.m_5995_());
		return copy;
	}

	@Override
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(p, x, y, z, dx, dy, dz);
	}

	@Override
	public int m_46755_(BlockPos pos) {
		return server != null ? server.m_46755_(pos) : super.m_46755_(pos);
	}
}
