// Stand-in for Minecraft/Forge (not the game): particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
