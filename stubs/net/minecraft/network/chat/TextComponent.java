// Stand-in for Minecraft/Forge (not the game): literal text component.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}

	public TextComponent m_6879_() {
		return new TextComponent(text);
	}
}
