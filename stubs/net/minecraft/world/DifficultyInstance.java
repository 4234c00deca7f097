// Stand-in for Minecraft/Forge (not the game): local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
	}
}
