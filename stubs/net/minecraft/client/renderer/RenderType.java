// Stand-in for Minecraft/Forge (not the game): render types (named only).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
