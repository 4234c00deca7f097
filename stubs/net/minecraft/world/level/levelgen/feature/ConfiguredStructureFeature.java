// Stand-in for Minecraft/Forge (not the game): configured structure (placeholder).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
