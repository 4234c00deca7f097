// Stand-in for Minecraft/Forge (not the game): translatable text component (no language files: shows the key and arguments).
package net.minecraft.network.chat;

public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String m_6111_() {
		if (args.length == 0)
			return key;
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return b.toString();
	}

	public TranslatableComponent m_6879_() {
		return new TranslatableComponent(key, args);
	}
}
