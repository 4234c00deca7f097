/*
 * Builds a plains biome with the shared grass-over-dirt surface, three default feature sets and no
 * added spawns, and registers its surface builder. It has no tree feature and no
 * configured-feature map. init therefore registers only the surface builder and does not depend on
 * createBiome having run first.
 */
package net.mcreator.waroftheviruses.world.biome;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EnchantiePlainsBiome {

	/**
	 * Uses WAR_LANDS_GRASS on top and WAR_LANDS_DIRT both beneath it and under water, the same
	 * layers as the forest and grove biomes.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(WarOfTheVirusesModBlocks.WAR_LANDS_GRASS.m_49966_(),
					WarOfTheVirusesModBlocks.WAR_LANDS_DIRT.m_49966_(), WarOfTheVirusesModBlocks.WAR_LANDS_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added after m_48367_, so the biome's spawn settings hold only what
		// that builder sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This builder uses the PLAINS category and 0.5f for the last two float settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder in BuiltinRegistries.f_123859_ under
		// war_of_the_viruses:enchantie_plains.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("war_of_the_viruses", "enchantie_plains"), SURFACE_BUILDER);
	}

}
