/*
 * Adjusts world generation and rendering for the war_lands dimension and reacts to players
 * entering it. During common setup it collects the mod stone block and two surface blocks from
 * each of five mod biomes and adds them to the replaceable sets of two vanilla carvers. During
 * client setup it registers custom dimension effects under war_lands. On any dimension change it
 * runs WarLandsPlayerEntersDimensionProcedure when the destination is war_lands.
 */
package net.mcreator.waroftheviruses.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.procedures.WarLandsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WarLandsDimension {

	/**
	 * Listens on the mod bus for setup events, while the outer class uses the default bus for
	 * player events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		//Use this code to fix carvers being able to carve your block under most cases
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Because this is a set, a block shared by several biomes, or used as both surface
			// layers, is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
			// Looks the biome up by name in the Forge registry and takes the blocks of two states
			// from its surface builder configuration, so all five biomes must be registered by
			// common setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:croro_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:croro_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:enchantie_plains")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:enchantie_plains")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:orange_grove")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:orange_grove")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:virus_territory")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:virus_territory")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:fizogg_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("war_of_the_viruses:fizogg_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			// Deferred with enqueueWork so the static carver fields are changed on the main
			// thread; each field gets a new immutable set holding its old blocks plus the
			// collected ones, because the existing set cannot be added to.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.752941176471, 1, 0.752941176471);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stored under war_of_the_viruses:war_lands, which is the id these effects are looked
			// up by.
			event.enqueueWork(
					() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("war_of_the_viruses:war_lands"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// ResourceKey.create returns one shared instance per registry and name, so the identity
		// check matches the war_lands key; any other destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("war_of_the_viruses:war_lands"))) {
			WarLandsPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
