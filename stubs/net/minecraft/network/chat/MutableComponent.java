// Stand-in for Minecraft/Forge (not the game): text component that can be appended to.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
	MutableComponent m_7220_(Component c);
}
