// Stand-in for Minecraft/Forge (not the game): AI goal; goals are stored but never run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
