/*
 * Client-side textured particle created through its nested Provider, which passes position,
 * velocity and the SpriteSet it was given at registration. The constructor picks a sprite from
 * that set, and rendering uses ParticleRenderType.f_107430_. Motion and lifetime are left to
 * TextureSheetParticle.
 */
package net.mcreator.waroftheviruses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Heart spill and evil heart spill: same motion, the sprite comes from each type's particle description
@OnlyIn(Dist.CLIENT)
public class HeartSpillParticle extends TextureSheetParticle {
	/**
	 * Keeps the set handed in at registration and reuses it for every particle it creates.
	 */
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Provider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new HeartSpillParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected HeartSpillParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// m_108335_ picks from the set once, at construction. This class never changes the sprite
		// afterward.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
