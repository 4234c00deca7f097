// Stand-in for Minecraft/Forge (not the game): server-side level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private StructureManager structureManager;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The seed is always 0 here, not the world's seed as in the real level.
	 */
	public long m_7328_() {
		return 0L;
	}

	public StructureManager m_8875_() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (e instanceof ServerPlayer p && !p.m_146910_())
				l.add(p);
		return l;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		f_46442_.m_6398_(clearTime);
		f_46442_.m_6399_(rainTime);
		f_46442_.m_6393_(rainTime);
		f_46442_.m_5565_(raining);
		f_46442_.m_5557_(thundering);
	}

	@Override
	public void tick() {
		super.tick();
		if (f_46442_.m_6534_() && f_46442_.tickRain())
			m_8606_(0, 0, false, false);
	}
}
