// Stand-in for Minecraft/Forge (not the game): height provider.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random, int minY, int height);
}
