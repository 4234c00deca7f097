// Stand-in for Minecraft/Forge (not the game): particle sprites (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
