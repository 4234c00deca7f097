// Stand-in for Minecraft/Forge (not the game): structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
