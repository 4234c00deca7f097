// Stand-in for Minecraft/Forge (not the game): matrix stack (no-op).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
