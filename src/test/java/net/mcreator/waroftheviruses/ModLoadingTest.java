/*
 * Checks that loading the mod registers and wires up its content. It covers object counts in each
 * registry, attributes, spawn rules and renderers for the mod's mobs, creative tabs, menu screens,
 * network messages and the orange juice brewing recipe. count asks the host to count the mod's
 * keys in a registry, and field reads a private field by reflection.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import examplehost.ExampleHost;
import net.mcreator.waroftheviruses.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTestBase {
	private static int count(IForgeRegistry<?> registry) {
		// The host does the counting from the registry's keys; this only passes them on.
		return ExampleHost.countModObjects(registry.getKeys());
	}

	/**
	 * Pass null as of to read a static field, as the SCREENS lookup does.
	 */
	private static Object field(Class<?> owner, Object of, String name) throws Exception {
		var f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(of);
	}

	@Test
	void registriesHoldTheModObjects() {
		// Expected counts, in the same order as the registries listed below: 81 blocks, 258 items,
		// 66 entity types, 6 block entity types, 10 containers, 3 effects, 3 potions, 4 sounds, 8
		// fluids, 5 biomes and 23 features.
		assertEquals(List.of(81, 258, 66, 6, 10, 3, 3, 4, 8, 5, 23),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.BLOCK_ENTITIES),
						count(ForgeRegistries.CONTAINERS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.SOUND_EVENTS),
						count(ForgeRegistries.FLUIDS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.FEATURES)));
	}

	@Test
	void mobsGetAttributesSpawnRulesAndRenderers() {
		// Counts only types in the war_of_the_viruses namespace: 37 of the 66 entity types have
		// attributes.
		long withAttributes = DefaultAttributes.FORGE_ATTRIBUTES.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("war_of_the_viruses")).count();
		assertEquals(37, withAttributes);
		// A freshly made Virus starts at 10 health.
		assertEquals(10, WarOfTheVirusesModEntities.VIRUS.m_20615_(level).m_21223_());
		BlockPos pos = new BlockPos(5, 64, 5);
		// Natural spawning of Light Enchanted fails over nothing and succeeds once grass is placed
		// below.
		assertFalse(SpawnPlacements.m_21759_(WarOfTheVirusesModEntities.LIGHT_ENCHANTED, level, MobSpawnType.NATURAL, pos, new Random()));
		place(5, 63, 5, Blocks.f_50440_);
		assertTrue(SpawnPlacements.m_21759_(WarOfTheVirusesModEntities.LIGHT_ENCHANTED, level, MobSpawnType.NATURAL, pos, new Random()));
		// Every mod entity type needs a renderer; the message names the type that fails.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("war_of_the_viruses"))
				assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type), type.getRegistryName().toString());
	}

	@Test
	void tabsScreensAndMessagesAreSetUp() throws Exception {
		assertNotNull(WarOfTheVirusesModTabs.TAB_ENCHANTED);
		assertSame(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF, WarOfTheVirusesModItems.WAR_LANDS.m_41471_());
		assertSame(WarOfTheVirusesModTabs.TAB_ENCHANTED, WarOfTheVirusesModItems.ORANGEWOOD_LOG.m_41471_());
		assertSame(WarOfTheVirusesModItems.VIRUSICON, WarOfTheVirusesModTabs.TAB_VIRUS_STUFF.m_6976_().m_41720_());
		// Every mod container needs an entry in MenuScreens' private SCREENS map.
		Map<?, ?> screens = (Map<?, ?>) field(MenuScreens.class, null, "SCREENS");
		for (var menu : ForgeRegistries.CONTAINERS.getValues())
			if (menu.getRegistryName().m_135827_().equals("war_of_the_viruses"))
				assertTrue(screens.containsKey(menu), menu.getRegistryName().toString());
		Map<?, ?> messages = (Map<?, ?>) field(WarOfTheVirusesMod.PACKET_HANDLER.getClass(), WarOfTheVirusesMod.PACKET_HANDLER, "byIndex");
		// Exactly five messages, with indices 0 to 4, are registered on the mod's packet handler.
		assertEquals(Set.of(0, 1, 2, 3, 4), messages.keySet());
	}

	@Test
	void orangeJuiceBrewsFromWaterAndPulp() {
		// Only pulp added to the water-potion stack gives orange juice. The same item as an
		// ingredient, or pulp on the item without water, gives an empty result.
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		assertSame(WarOfTheVirusesModItems.ORANGE_JUICE, BrewingRecipeRegistry.getOutput(water, new ItemStack(WarOfTheVirusesModItems.ORANGE_PULP)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42589_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(WarOfTheVirusesModItems.ORANGE_PULP)).m_41619_());
	}
}
