// Stand-in for Minecraft/Forge (not the game): a text field (typing, cursor, max length).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Widget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		if (room <= 0)
			return;
		String add = text.length() > room ? text.substring(0, room) : text;
		value = value.substring(0, cursorPos) + add + value.substring(cursorPos);
		m_94192_(cursorPos + add.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		m_94192_(cursorPos);
	}

	public void m_94120_() {
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
			return true;
		}
		return key == 259;
	}
}
