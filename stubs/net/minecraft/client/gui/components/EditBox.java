// Stand-in for Minecraft/Forge (not the game): a text field (typing, cursor, max length).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Widget {
	private String value = "";
	private int maxLength = 32, cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Vanilla replaces the selection and strips disallowed characters; this stub inserts the text
	 * unchanged at the cursor.
	 */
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

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		m_94192_(cursorPos);
	}

	public void m_94120_() {
	}
}
