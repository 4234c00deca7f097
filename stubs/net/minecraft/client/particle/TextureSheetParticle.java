// Stand-in for Minecraft/Forge (not the game): a particle drawn from a sprite sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	/**
	 * This only stores the set; the game picks a random sprite from it.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
