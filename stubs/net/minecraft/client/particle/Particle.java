// Stand-in for Minecraft/Forge (not the game): a client particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;

	public Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Velocities are stored as given here. Minecraft's Particle constructor with velocity
		// randomizes and rescales them.
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
