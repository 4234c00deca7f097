// Stand-in for Minecraft/Forge (not the game): render shape.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
