// Stand-in for Minecraft/Forge (not the game): model mesh (no cubes).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
