// Stand-in for Minecraft/Forge (not the game): font (draws nothing; widths are 6 px per char).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}


	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
