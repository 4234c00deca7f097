/*
 * Builds five mod biomes as static fields, gives each a registry name in this mod's namespace and
 * collects them in a list. Forge's biome registry event then registers the whole list, and common
 * setup later runs each biome class's init step as queued work.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.world.biome.CroroForestBiome;
import net.mcreator.waroftheviruses.world.biome.EnchantiePlainsBiome;
import net.mcreator.waroftheviruses.world.biome.FizoggForestBiome;
import net.mcreator.waroftheviruses.world.biome.OrangeGroveBiome;
import net.mcreator.waroftheviruses.world.biome.VirusTerritoryBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModBiomes {
	/**
	 * Declared above the biome fields because static fields initialize top to bottom, and their
	 * initializers call register, which adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VIRUS_TERRITORY = register("virus_territory", VirusTerritoryBiome.createBiome());
	public static Biome CRORO_FOREST = register("croro_forest", CroroForestBiome.createBiome());
	public static Biome FIZOGG_FOREST = register("fizogg_forest", FizoggForestBiome.createBiome());
	public static Biome ENCHANTIE_PLAINS = register("enchantie_plains", EnchantiePlainsBiome.createBiome());
	public static Biome ORANGE_GROVE = register("orange_grove", OrangeGroveBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The namespace is fixed here, so the path "orange_grove" becomes
		// war_of_the_viruses:orange_grove.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("war_of_the_viruses", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in list order, which matches the field declaration order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork rather than run directly inside the setup event handler.
		event.enqueueWork(() -> {
			VirusTerritoryBiome.init();
			CroroForestBiome.init();
			FizoggForestBiome.init();
			EnchantiePlainsBiome.init();
			OrangeGroveBiome.init();
		});
	}
}
