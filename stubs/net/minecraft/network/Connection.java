// Stand-in for Minecraft/Forge (not the game): network connection (no real network).
package net.minecraft.network;

import net.minecraft.network.protocol.Packet;

public class Connection {
}
