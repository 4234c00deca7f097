// Stand-in for Minecraft/Forge (not the game): vanilla configured structures (named only).
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = make("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = make("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = make("mansion");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = make("stronghold");

	private static ConfiguredStructureFeature<?, ?> make(String name) {
		return new ConfiguredStructureFeature<>(new ResourceLocation("minecraft", name));
	}
}
