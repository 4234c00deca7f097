// Stand-in for Minecraft/Forge (not the game): chat message type.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
