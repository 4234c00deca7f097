// Stand-in for Minecraft/Forge (not the game): a network packet.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
}
