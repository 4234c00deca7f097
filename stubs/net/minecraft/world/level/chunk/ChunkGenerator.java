// Stand-in for Minecraft/Forge (not the game): chunk generator (no generation happens).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
