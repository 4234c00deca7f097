// Stand-in for Minecraft/Forge (not the game): font (draws nothing; 6 px per char).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * The game's font draws the text and advances by each glyph's own width.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
