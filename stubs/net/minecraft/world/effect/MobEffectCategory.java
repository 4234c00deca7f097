// Stand-in for Minecraft/Forge (not the game): beneficial / harmful / neutral effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
