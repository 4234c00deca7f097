// Stand-in for Minecraft/Forge (not the game): flower (suspicious-stew effect kept).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties p) {
		super(p);
	}
}
