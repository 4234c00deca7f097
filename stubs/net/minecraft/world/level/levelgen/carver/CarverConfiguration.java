// Stand-in for Minecraft/Forge (not the game): carver configuration.
package net.minecraft.world.level.levelgen.carver;

public class CarverConfiguration {
}
