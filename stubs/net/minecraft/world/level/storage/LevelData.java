// Stand-in for Minecraft/Forge (not the game): level data (weather, time).
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	boolean m_6534_();

	void m_5565_(boolean raining);

	long m_6793_();

	long m_6792_();
}
