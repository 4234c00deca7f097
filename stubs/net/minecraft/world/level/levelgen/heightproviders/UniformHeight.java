// Stand-in for Minecraft/Forge (not the game): uniform height between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive, maxInclusive;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.minInclusive = min;
		this.maxInclusive = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random, int minY, int height) {
		int lo = minInclusive.resolve(minY, height), hi = maxInclusive.resolve(minY, height);
		// An empty range returns lo with no warning here; Minecraft logs one first.
		return lo > hi ? lo : lo + random.nextInt(hi - lo + 1);
	}
}
