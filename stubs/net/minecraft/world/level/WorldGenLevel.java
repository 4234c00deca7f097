// Stand-in for Minecraft/Forge (not the game): level seen by world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
