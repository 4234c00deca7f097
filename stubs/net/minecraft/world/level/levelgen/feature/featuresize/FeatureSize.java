// Stand-in for Minecraft/Forge (not the game): tree size limits (not checked by the stand-in).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
