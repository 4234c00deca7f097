/*
 * Collects the mod's world-generation features in one static table, each paired with the
 * generation stage it runs in, the biome names it may appear in and its configured form. When the
 * feature registry event arrives on the mod bus, every key of that table is registered. Each
 * feature's registry name and configured form are then passed to Registry.m_122965_. Later, for
 * each biome that loads, the nested listener walks the same table and adds the configured feature
 * to that biome's generation settings at the recorded stage. The static initializer fills the
 * table when the class is first used, so it is complete before either handler reads it.
 */
package net.mcreator.waroftheviruses.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.waroftheviruses.world.features.CloudFeature;
import net.mcreator.waroftheviruses.world.features.CyanLighthouseFeature;
import net.mcreator.waroftheviruses.world.features.GoldCurveCloudFeature;
import net.mcreator.waroftheviruses.world.features.MidnightLinesSmoudFeature;
import net.mcreator.waroftheviruses.world.features.OrangeTree1Feature;
import net.mcreator.waroftheviruses.world.features.OrangeTree2Feature;
import net.mcreator.waroftheviruses.world.features.OrangeTree3Feature;
import net.mcreator.waroftheviruses.world.features.ScarletCastleFeature;
import net.mcreator.waroftheviruses.world.features.TanLinesVolcanoFeature;
import net.mcreator.waroftheviruses.world.features.lakes.FizonicWaterFeature;
import net.mcreator.waroftheviruses.world.features.ores.DarkiteOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.EltrititeOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.EnchantiOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.FireiteOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.GrounditeOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.PewiteOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.PlantiteOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.VireenOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.WarLandsStoneFeature;
import net.mcreator.waroftheviruses.world.features.ores.WargoldOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.WateriteOreFeature;
import net.mcreator.waroftheviruses.world.features.ores.ZoomnieOreFeature;
import net.mcreator.waroftheviruses.world.features.plants.WildCarrotPlantGrowingFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, which carries the feature registry event; biome loading events
 * arrive on the default Forge bus, so that handler sits in its own nested subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModFeatures {
	/**
	 * Keyed by the feature instance, so a feature can appear only once; if two entries used the
	 * same feature object, the later put would replace the earlier. A HashMap has no set iteration
	 * order, so registration and biome insertion do not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry takes its biome set and configured feature from static fields of the feature
		// class; ore features use the UNDERGROUND_ORES stage.
		REGISTRY.put(WarLandsStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarLandsStoneFeature.GENERATE_BIOMES, WarLandsStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VireenOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VireenOreFeature.GENERATE_BIOMES, VireenOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZoomnieOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZoomnieOreFeature.GENERATE_BIOMES, ZoomnieOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PewiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PewiteOreFeature.GENERATE_BIOMES, PewiteOreFeature.CONFIGURED_FEATURE));
		// The plant feature uses VEGETAL_DECORATION rather than an ore stage.
		REGISTRY.put(WildCarrotPlantGrowingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildCarrotPlantGrowingFeature.GENERATE_BIOMES, WildCarrotPlantGrowingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WargoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WargoldOreFeature.GENERATE_BIOMES, WargoldOreFeature.CONFIGURED_FEATURE));
		// The water feature uses the LAKES stage.
		REGISTRY.put(FizonicWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, FizonicWaterFeature.GENERATE_BIOMES, FizonicWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnchantiOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantiOreFeature.GENERATE_BIOMES, EnchantiOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FireiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireiteOreFeature.GENERATE_BIOMES, FireiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WateriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WateriteOreFeature.GENERATE_BIOMES, WateriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlantiteOreFeature.GENERATE_BIOMES, PlantiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EltrititeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EltrititeOreFeature.GENERATE_BIOMES, EltrititeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrounditeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrounditeOreFeature.GENERATE_BIOMES, GrounditeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkiteOreFeature.GENERATE_BIOMES, DarkiteOreFeature.CONFIGURED_FEATURE));
		// This entry and the five after it use the RAW_GENERATION stage.
		REGISTRY.put(CyanLighthouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CyanLighthouseFeature.GENERATE_BIOMES, CyanLighthouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScarletCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ScarletCastleFeature.GENERATE_BIOMES, ScarletCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoldCurveCloudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GoldCurveCloudFeature.GENERATE_BIOMES, GoldCurveCloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CloudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudFeature.GENERATE_BIOMES, CloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MidnightLinesSmoudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, MidnightLinesSmoudFeature.GENERATE_BIOMES, MidnightLinesSmoudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TanLinesVolcanoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, TanLinesVolcanoFeature.GENERATE_BIOMES, TanLinesVolcanoFeature.CONFIGURED_FEATURE));
		// The three tree entries use the SURFACE_STRUCTURES stage.
		REGISTRY.put(OrangeTree1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeTree1Feature.GENERATE_BIOMES, OrangeTree1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeTree2Feature.GENERATE_BIOMES, OrangeTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeTree3Feature.GENERATE_BIOMES, OrangeTree3Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers every key in one call; the empty typed array lets toArray return a Feature[]
		// of the right size.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For each entry, passes BuiltinRegistries.f_123861_, the feature's own registry name and
		// the entry's configured feature to Registry.m_122965_, so no separate name is kept for
		// the configured form.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each loaded biome and scans every entry each time.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise the event's
				// biome name must be in the set. Example: with biomes {a}, an event for a adds the
				// feature and an event for b skips it.
				if (!(registration.biomes() == null || registration.biomes().contains(event.getName())))
					continue;
				// The stage's feature list holds suppliers, so a lambda returning the stored
				// configured feature is added. The stage picks the list: an ore entry ends up in
				// the UNDERGROUND_ORES list.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One entry per feature: stage picks which of the biome's feature lists receives it, biomes
	 * limits where it appears (null for all), and configuredFeature is both registered and added
	 * to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
