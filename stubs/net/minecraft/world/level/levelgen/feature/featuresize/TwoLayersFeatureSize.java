// Stand-in for Minecraft/Forge (not the game): two layers feature size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All three arguments are ignored here; the game's class keeps them as size limits.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
