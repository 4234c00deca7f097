// Stand-in for Minecraft/Forge (not the game): literal text component.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	public String m_6111_() {
		return text;
	}

	public TextComponent m_6879_() {
		return new TextComponent(text);
	}
}
