// Stand-in for Minecraft/Forge (not the game): render types (named only).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"),
			TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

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
		return new RenderType("eyes:" + texture);
	}

	public String toString() {
		return name;
	}
}
