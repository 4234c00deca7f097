/*
 * World-generation feature that scatters the wild carrot growing block in random patches, but only
 * in the war_of_the_viruses:war_lands dimension. CONFIGURED_FEATURE wraps FEATURE with the block's
 * default state, 64 passed to m_67991_ and 5 passed to m_64158_, and the overridden m_142674_
 * checks the dimension before deferring to RandomPatchFeature's own placement.
 */
package net.mcreator.waroftheviruses.world.features.plants;

import java.util.Set;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class WildCarrotPlantGrowingFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry-entry type rather
	 * than this subclass.
	 */
	public static final WildCarrotPlantGrowingFeature FEATURE = (WildCarrotPlantGrowingFeature) new WildCarrotPlantGrowingFeature()
			.setRegistryName("war_of_the_viruses:wild_carrot_plant_growing");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(WarOfTheVirusesModBlocks.WILD_CARROT_PLANT_GROWING.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	/**
	 * Left null and never read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WildCarrotPlantGrowingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is rebuilt on every call and compared with ==; in any other dimension
		// the method returns false, so nothing is placed there.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("war_of_the_viruses:war_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
