// Stand-in for Minecraft/Forge (not the game): GUI drawing helpers (no-op).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * The game's version draws a textured rectangle; this draws nothing.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
