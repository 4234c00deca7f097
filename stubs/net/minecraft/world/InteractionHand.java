// Stand-in for Minecraft/Forge (not the game): which hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
