// Stand-in for Minecraft/Forge (not the game): flower (suspicious-stew effect kept).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect effect;
	private final int duration;

	public FlowerBlock(MobEffect effect, int seconds, Properties p) {
		super(p);
		this.effect = effect;
		this.duration = seconds * 20;
	}

	public MobEffect m_53521_() {
		return effect;
	}

	public int m_53522_() {
		return duration;
	}
}
