// Stand-in for Minecraft/Forge (not the game): vertex sink (no-op).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
