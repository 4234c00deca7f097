// Stand-in for Minecraft/Forge (not the game): a configured structure (vanilla structures are named only).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public class ConfiguredStructureFeature<FC, F> {
	public final ResourceLocation name;

	public ConfiguredStructureFeature(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return "ConfiguredStructureFeature[" + name + "]";
	}
}
