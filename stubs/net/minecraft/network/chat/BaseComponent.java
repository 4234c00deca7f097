// Stand-in for Minecraft/Forge (not the game): base text component with siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> f_130578_ = new ArrayList<>();

	public MutableComponent m_7220_(Component c) {
		f_130578_.add(c);
		return this;
	}

	public List<Component> m_7360_() {
		return f_130578_;
	}

	public MutableComponent m_6881_() {
		BaseComponent c = (BaseComponent) m_6879_();
		c.f_130578_.addAll(f_130578_);
		return c;
	}

	/**
	 * Gives the plain text here; the real one lists style and siblings.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
