// Stand-in for Minecraft/Forge (not the game): CanyonCarverConfiguration.
package net.minecraft.world.level.levelgen.carver;

public class CanyonCarverConfiguration extends CarverConfiguration {
}
