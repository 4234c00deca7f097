// Stand-in for Minecraft/Forge (not the game): a clickable button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_ || !m_93696_() || key != 257 && key != 32 && key != 335)
			return false;
		m_5691_();
		return true;
	}
}
