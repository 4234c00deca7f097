// Stand-in for Minecraft/Forge (not the game): CaveCarverConfiguration.
package net.minecraft.world.level.levelgen.carver;

public class CaveCarverConfiguration extends CarverConfiguration {
}
