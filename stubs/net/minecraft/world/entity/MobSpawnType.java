// Stand-in for Minecraft/Forge (not the game): reason a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
