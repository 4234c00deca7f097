/*
 * Tests how the companion mobs answer loyalty cards, whether a Midnight Line blast reaches its
 * target, and how Water Enchanted regains health. Helpers spawn a mob into the shared level, put a
 * card stack in the player's hand and interact once, and find the newest blast entity. Each test
 * then ticks the server and checks health, ownership, effects and stack counts.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.waroftheviruses.entity.MidnightLinesEnchantedBlastEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class CompanionsTest extends ModTestBase {
	/**
	 * Creates the mob in the level, places it at x, y, z with zero rotations, sets a flag to true,
	 * then adds it to the level.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		e.m_21557_(true);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Returns the very stack the mob was shown, so its count afterwards tells whether a card was
	 * spent.
	 */
	private ItemStack interact(TamableAnimal mob, Item item, int count) {
		ItemStack stack = hold(new ItemStack(item, count));
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private Entity lastBlast() {
		// reduce keeps the last blast in the level's entity order among those m_146910_ does not
		// flag. get() throws NoSuchElementException when there is none.
		return level.getAllEntities().stream().filter(e -> e instanceof MidnightLinesEnchantedBlastEntity && !e.m_146910_()).reduce((a, b) -> b).get();
	}

	@Test // the Light card tames (1 in 3), then heals its owner's tame companion
	public void lightEnchantedTamedWithItsCardThenHealed() {
		TamableAnimal light = spawn(WarOfTheVirusesModEntities.LIGHT_ENCHANTED, 2.5, 64, 0.5);
		// Health 3 lets the later checks tell a heal (3 to 7) from no change.
		light.m_21153_(3);
		// A card of the wrong kind is not spent: the count stays 1 and the mob stays untamed.
		assertEquals(1, interact(light, WarOfTheVirusesModItems.FIRE_LOYALTY_CARD, 1).m_41613_());
		assertFalse(light.m_21824_());
		ItemStack cards = hold(new ItemStack(WarOfTheVirusesModItems.LIGHT_LOYALTY_CARD, 64));
		// Taming is random, so up to 60 tries are made. With a 1 in 3 chance, all 60 failing has a
		// probability near (2/3)^60, about 3e-11. Each failed try must leave health at 3.
		for (int i = 0; i < 60 && !light.m_21824_(); i++) {
			assertEquals(3, light.m_21223_());
			light.m_6096_(player, InteractionHand.MAIN_HAND);
		}
		assertTrue(light.m_21830_(player));
		int left = cards.m_41613_();
		assertTrue(left < 64);
		// Once it is tamed, a click by the owner heals 4 (3 to 7) and spends exactly one card.
		light.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(7, light.m_21223_());
		assertEquals(left - 1, cards.m_41613_());
	}

	@Test // only the owner heals a tame companion
	public void othersCannotHealSomeoneElsesCompanion() {
		TamableAnimal light = spawn(WarOfTheVirusesModEntities.LIGHT_ENCHANTED, 2.5, 64, 0.5);
		light.m_21828_(player);
		light.m_21153_(3);
		// A second player joins the same server. Her click with the right card must leave health,
		// the card and ownership unchanged.
		ServerPlayer alex = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		server.m_6846_().join(alex);
		ItemStack card = new ItemStack(WarOfTheVirusesModItems.LIGHT_LOYALTY_CARD);
		alex.m_21008_(InteractionHand.MAIN_HAND, card);
		light.m_6096_(alex, InteractionHand.MAIN_HAND);
		assertEquals(3, light.m_21223_());
		assertEquals(1, card.m_41613_());
		assertTrue(light.m_21830_(player));
	}

	@Test // Fire Enchanted is tamed outright by its card (FireEnchantedTamedProcedure), not by another card; the tamer gets the advancement
	public void fireEnchantedTamesOutright() {
		TamableAnimal fire = spawn(WarOfTheVirusesModEntities.FIRE_ENCHANTED, 2.5, 64, 0.5);
		// A Light card neither tames Fire Enchanted nor needs to be kept.
		interact(fire, WarOfTheVirusesModItems.LIGHT_LOYALTY_CARD, 1);
		assertFalse(fire.m_21824_());
		// The single Fire card is used up by taming.
		assertTrue(interact(fire, WarOfTheVirusesModItems.FIRE_LOYALTY_CARD, 1).m_41619_());
		assertTrue(fire.m_21830_(player));
		Advancement start = server.m_129889_().m_136041_(new ResourceLocation("war_of_the_viruses:legacy_of_scarlet_the_blazingbolt_master_enchanted_start"));
		assertTrue(player.m_8960_().m_135996_(start).m_8193_());
	}

	@Test // Midnight Line's blast flies to its target and its hit weakens it; a wall stops it
	public void midnightLineBlastHitsTargetButNotThroughWall() {
		Mob shooter = spawn(WarOfTheVirusesModEntities.MIDNIGHT_LINE, 0.5, 64, 5.5);
		LivingEntity target = spawn(WarOfTheVirusesModEntities.TURNED_SOLIDER, 2.5, 64, 5.5);
		Entity blast = null;
		// Fires up to 5 shots, 5 ticks apart, and stops once the target has the first effect.
		// blast holds the last shot's entity.
		for (int i = 0; i < 5 && !target.m_21023_(MobEffects.f_19597_); i++) {
			((RangedAttackMob) shooter).m_6504_(target, 1);
			blast = lastBlast();
			tick(5);
		}
		assertTrue(blast.m_146910_());
		for (var effect : new MobEffect[] {MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19590_})
			assertEquals(2, target.m_21124_(effect).m_19564_());
		LivingEntity hidden = spawn(WarOfTheVirusesModEntities.TURNED_SOLIDER, 0.5, 64, -4.5);
		// Builds a wall at z = -3, 5 wide (x from -2 to 2) and 5 high (y from 63 to 67). It stands
		// between the shooter at z = -1.5 and the target at z = -4.5.
		for (int y = 63; y < 68; y++)
			for (int x = -2; x < 3; x++)
				place(x, y, -3, Blocks.f_50069_);
		Mob shooter2 = spawn(WarOfTheVirusesModEntities.MIDNIGHT_LINE, 0.5, 64, -1.5);
		((RangedAttackMob) shooter2).m_6504_(hidden, 1);
		blast = lastBlast();
		tick(10);
		// No effect and full health (20) show that nothing passed the wall, yet the blast is still
		// flagged within 10 ticks.
		assertFalse(hidden.m_21023_(MobEffects.f_19597_));
		assertEquals(20, hidden.m_21223_());
		assertTrue(blast.m_146910_());
	}

	@Test // Water Enchanted regenerates in water (every 10 ticks), not on land
	public void waterEnchantedHealsOnlyInWater() {
		place(0, 64, 3, Blocks.f_50069_);
		// Fills the cell at y 65 where the wet mob stands; the dry copy at x 5.5 has none.
		place(0, 65, 3, Blocks.f_49990_);
		LivingEntity wet = spawn(WarOfTheVirusesModEntities.WATER_ENCHANTED, 0.5, 65, 3.5);
		LivingEntity dry = spawn(WarOfTheVirusesModEntities.WATER_ENCHANTED, 5.5, 65, 3.5);
		wet.m_21153_(1);
		dry.m_21153_(1);
		// Health is still 1 after 9 ticks and 9 after 11, so the heal of 8 lands around tick 10.
		// The copy on land stays at 1.
		tick(9);
		assertEquals(1, wet.m_21223_());
		tick(2);
		assertEquals(9, wet.m_21223_());
		assertEquals(1, dry.m_21223_());
	}
}
