// Stand-in for Minecraft/Forge (not the game): logical side.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
