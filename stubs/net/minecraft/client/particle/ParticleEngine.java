// Stand-in for Minecraft/Forge (not the game): particle engine: providers by type; ticks live particles.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}


	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + options.m_6012_().getRegistryName());
		Particle p = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		if (p != null)
			m_107344_(p);
		return p;
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles)) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
