/*
 * Tests War Lands world generation by running features directly instead of generating chunks. gen
 * looks up the configured feature registered under the feature's own name and places it with that
 * config at a position with the given Random, passing null where a chunk generator would go. fill
 * sets every block in an inclusive box, and count tallies one block over a range of x, y 0 to 127
 * and z -8 to 23. Most tests run the same feature in the War Lands level and in the test base's
 * own level to show it only places in the War Lands.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.*;
import net.mcreator.waroftheviruses.world.features.CloudFeature;
import net.mcreator.waroftheviruses.world.features.lakes.FizonicWaterFeature;
import net.mcreator.waroftheviruses.world.features.ores.*;
import net.mcreator.waroftheviruses.world.features.plants.WildCarrotPlantGrowingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTestBase {
	private ServerLevel warLands() {
		return server.m_129880_(WAR_LANDS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean gen(ServerLevel l, Feature f, BlockPos at, Random random) {
		ConfiguredFeature<?, ?> cf = BuiltinRegistries.f_123861_.m_7745_(f.getRegistryName());
		return f.m_142674_(new FeaturePlaceContext(l, null, random, at, cf.f_65378_));
	}

	private static void fill(ServerLevel l, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					l.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private static int count(ServerLevel l, Block block, int x0, int x1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -8; z < 24; z++)
					if (l.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	@Test
	void biomesGrowTheirTreesAndListTheirSpawnsAndOres() {
		ServerLevel l = warLands();
		// Each row pairs a biome path with the log and leaves its tree must yield; row i is tested
		// at x i × 48 on a 16 by 16 floor of war lands grass at y 63.
		Object[][] trees = {{"orange_grove", WarOfTheVirusesModBlocks.ORANGEWOOD_LOG, WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES},
				{"virus_territory", WarOfTheVirusesModBlocks.VIRY_TRUNK, WarOfTheVirusesModBlocks.VIRY_LEAVES},
				{"croro_forest", WarOfTheVirusesModBlocks.CRORO_TRUNK, WarOfTheVirusesModBlocks.CRORO_LEAVES},
				{"fizogg_forest", WarOfTheVirusesModBlocks.FIZOGG_STEM, WarOfTheVirusesModBlocks.FIZOGG_LEAVES}};
		for (int i = 0; i < trees.length; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses", (String) trees[i][0]));
			// The first vegetal decoration of each biome must be the very object registered as
			// trees_ plus the biome path.
			ConfiguredFeature<?, ?> tree = biome.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get();
			assertSame(tree, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("war_of_the_viruses", "trees_" + trees[i][0])));
			fill(l, i * 48, 63, 0, i * 48 + 15, 63, 15, WarOfTheVirusesModBlocks.WAR_LANDS_GRASS);
			// The tree is planted at y 0 with a Random seeded by the row index, and count scans y
			// 0 to 127, so the logs are found wherever the feature puts them; at least 5 logs and
			// one leaves block are required.
			assertTrue(tree.m_65385_(l, null, new Random(i), new BlockPos(i * 48, 0, 0)), (String) trees[i][0]);
			assertTrue(count(l, (Block) trees[i][1], i * 48 - 8, i * 48 + 24) >= 5, (String) trees[i][0]);
			assertTrue(count(l, (Block) trees[i][2], i * 48 - 8, i * 48 + 24) > 0, (String) trees[i][0]);
		}
		assertSame(WarOfTheVirusesModEntities.VIRUS, WarOfTheVirusesModBiomes.VIRUS_TERRITORY.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		List<ConfiguredFeature<?, ?>> plainsOres = WarOfTheVirusesModBiomes.ENCHANTIE_PLAINS.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		assertTrue(plainsOres.contains(DarkiteOreFeature.CONFIGURED_FEATURE) && plainsOres.contains(PewiteOreFeature.CONFIGURED_FEATURE));
		assertFalse(WarOfTheVirusesModBiomes.ORANGE_GROVE.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == DarkiteOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void oresReplaceOnlyWarLandsStoneAndOnlyInWarLands() {
		BlockPos at = new BlockPos(0, 40, 0);
		int ores = 0;
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues()) {
			// Every OreFeature in the mod's namespace is tried except the war lands stone one,
			// which runs the other way round and is checked after the loop; 11 such ores are
			// expected.
			if (!(f instanceof OreFeature) || f == WarLandsStoneFeature.FEATURE || !f.getRegistryName().m_135827_().equals("war_of_the_viruses"))
				continue;
			ores++;
			for (ServerLevel l : List.of(warLands(), level)) {
				for (int x = -4; x <= 4; x++)
					for (int y = 36; y <= 44; y++)
						for (int z = -4; z <= 4; z++)
							l.m_46597_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? WarOfTheVirusesModBlocks.WAR_LANDS_STONE : Blocks.f_50069_).m_49966_());
				// An ore must report success only in the War Lands; there all 364 vanilla blocks
				// stay and war lands stone falls below 365, as only it gets replaced, while in the
				// other level all 365 remain.
				assertEquals(l == warLands(), gen(l, f, at, new Random(1)), f.getRegistryName() + " in " + l.m_46472_());
				int stone = 0, warStone = 0;
				for (int x = -4; x <= 4; x++)
					for (int y = 36; y <= 44; y++)
						for (int z = -4; z <= 4; z++) {
							Block b = l.m_8055_(new BlockPos(x, y, z)).m_60734_();
							stone += b == Blocks.f_50069_ ? 1 : 0;
							warStone += b == WarOfTheVirusesModBlocks.WAR_LANDS_STONE ? 1 : 0;
						}
				assertEquals(364, stone, f.getRegistryName() + " kept the other stone");
				assertEquals(l == level, warStone == 365, f.getRegistryName().toString());
			}
		}
		assertEquals(11, ores);
		ServerLevel l = warLands();
		// The war lands stone feature on a 5 by 5 by 5 cube of the vanilla block must fail in the
		// War Lands and succeed in the other level, where it turns the block at (0, 40, 0) into
		// war lands stone.
		fill(l, -2, 38, -2, 2, 42, 2, Blocks.f_50069_);
		assertFalse(gen(l, WarLandsStoneFeature.FEATURE, at, new Random(1)), "war lands stone ore only in the overworld");
		fill(level, -2, 38, -2, 2, 42, 2, Blocks.f_50069_);
		assertTrue(gen(level, WarLandsStoneFeature.FEATURE, at, new Random(1)));
		assertTrue(level.m_8055_(at).m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_STONE));
	}

	@Test
	void lakesPlantsAndStructuresPlaceInWarLandsOnly() {
		ServerLevel l = warLands();
		// A 16 by 16 slab of war lands stone from y 56 to 63 lets the Fizonic water lake place in
		// the War Lands; the same slab in the other level must refuse it.
		fill(l, 0, 56, 0, 15, 63, 15, WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
		assertTrue(gen(l, FizonicWaterFeature.FEATURE, new BlockPos(8, 64, 8), new Random(1)));
		assertTrue(count(l, WarOfTheVirusesModBlocks.FIZONIC_WATER, 0, 15) > 0);
		fill(level, 0, 56, 0, 15, 63, 15, WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
		assertFalse(gen(level, FizonicWaterFeature.FEATURE, new BlockPos(8, 64, 8), new Random(1)));
		// Wild carrots are tried at y 0 in both cases: on the stone slab they fail, on the grass
		// strip from x 32 to 47 they must place at least one plant.
		assertFalse(gen(l, WildCarrotPlantGrowingFeature.FEATURE, new BlockPos(8, 0, 8), new Random(1)), "no carrots on stone");
		fill(l, 32, 63, 0, 47, 63, 15, WarOfTheVirusesModBlocks.WAR_LANDS_GRASS);
		assertTrue(gen(l, WildCarrotPlantGrowingFeature.FEATURE, new BlockPos(40, 0, 8), new Random(1)));
		assertTrue(count(l, WarOfTheVirusesModBlocks.WILD_CARROT_PLANT_GROWING, 32, 47) > 0);
		// A solid cloud block is put into the blocks map of the War Lands template named cloud, so
		// placing the cloud has a block to set.
		l.m_8875_().m_74341_(new ResourceLocation("war_of_the_viruses", "cloud")).blocks.put(BlockPos.f_121853_, WarOfTheVirusesModBlocks.SOLID_CLOUD.m_49966_());
		// Every bounded nextInt call on this Random returns 0, which makes the cloud feature's
		// rolls the same on each run.
		Random first = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The cloud fails in the other level; in the War Lands, with a block set at (64, 63, 0),
		// it must succeed and leave solid cloud at y 80.
		assertFalse(gen(level, CloudFeature.FEATURE, new BlockPos(64, 0, 0), first));
		l.m_46597_(new BlockPos(64, 63, 0), Blocks.f_50069_.m_49966_());
		assertTrue(gen(l, CloudFeature.FEATURE, new BlockPos(64, 0, 0), first));
		assertTrue(l.m_8055_(new BlockPos(64, 80, 0)).m_60713_(WarOfTheVirusesModBlocks.SOLID_CLOUD));
	}
}
