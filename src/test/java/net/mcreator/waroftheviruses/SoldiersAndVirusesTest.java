/*
 * Exercises the mod's mobs and effects in the live level from the test base. spawn places each mob
 * at height 64 with the given x and z and calls m_21557_(true) before adding it to the level;
 * shockSlowsMovement calls it again with false before the mobs must move. count tallies entities
 * of a class across the whole level, so mobs that one test turns into others are found by type,
 * not by reference. Each test spawns its mobs a few blocks apart along x.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waroftheviruses.entity.TurnedEnchantedEntity;
import net.mcreator.waroftheviruses.entity.TurnedSoliderEntity;
import net.mcreator.waroftheviruses.entity.VirusWarshiperEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModMobEffects;
import net.mcreator.waroftheviruses.world.inventory.FarmerInvetoryMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

public class SoldiersAndVirusesTest extends ModTestBase {
	private <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, 64, z, 0, 0);
		e.m_21557_(true);
		level.m_7967_(e);
		return e;
	}

	private long count(Class<?> c) {
		return level.getAllEntities().stream().filter(c::isInstance).count();
	}

	@Test // a soldier is tamed with doughnuts (1 in 3), then its owner's doughnut heals it by the doughnut's food value
	public void soldierTamedAndFedWithDoughnut() {
		TamableAnimal soldier = spawn(WarOfTheVirusesModEntities.FAST_SOLDIER, 2.5, 0.5);
		// First the soldier is offered a stack of one non-doughnut item, which must leave it
		// untamed.
		assertEquals(1, hold(new ItemStack(Items.f_42405_)).m_41613_());
		soldier.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(soldier.m_21824_());
		ItemStack doughnuts = hold(new ItemStack(WarOfTheVirusesModItems.DOUGHNUT, 64));
		// With a one-in-three chance per try, missing all 60 tries has odds of (2/3)^60, about
		// 3e-11; the loop stops at the first success so the remaining doughnuts stay for the
		// feeding step.
		for (int i = 0; i < 60 && !soldier.m_21824_(); i++)
			soldier.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(soldier.m_21830_(player));
		// Health is set to 10 so that the heal shows: the expected 15 means the doughnut's food
		// value is 5, and exactly one doughnut must be used up.
		soldier.m_21153_(10);
		int left = doughnuts.m_41613_();
		soldier.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(15, soldier.m_21223_());
		assertEquals(left - 1, doughnuts.m_41613_());
	}

	@Test // the Farmer opens its inventory for its owner only; the GUI tick records slot 0 and a change of slot 0 gives dirt
	public void farmerInventoryOpensForOwnerAndRunsItsProcedures() {
		TamableAnimal farmer = spawn(WarOfTheVirusesModEntities.FARMER_SOILDER, 2.5, 0.5);
		hold(new ItemStack(Blocks.f_50493_));
		farmer.m_6096_(player, InteractionHand.MAIN_HAND);
		// Until the farmer has an owner, interacting must not open its menu.
		assertFalse(player.f_36096_ instanceof FarmerInvetoryMenu);
		farmer.m_21828_(player);
		farmer.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof FarmerInvetoryMenu);
		// One tick runs the menu's tick procedure, which must store under slot0 in the player's
		// persistent data the display name of a stack of the held block.
		tick(1);
		assertEquals(new ItemStack(Blocks.f_50493_).m_41611_().getString(), player.getPersistentData().m_128461_("slot0"));
		// Putting a new stack into slot 0 of the open menu counts as a change; afterwards the
		// stacks of that block across the inventory must add up to 2.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42405_));
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Blocks.f_50493_.m_5456_()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test // evil transformation turns an Unspecialized Echanted into a Turned Enchanted, a Melee Soldier into a Turned Solider; a Farmer is untouched
	public void evilTransformationTurnsMobs() {
		LivingEntity unspecialized = spawn(WarOfTheVirusesModEntities.UNSPECIALIZED_ECHANTED, 2.5, 0.5);
		LivingEntity melee = spawn(WarOfTheVirusesModEntities.FAST_SOLDIER, 5.5, 0.5);
		LivingEntity farmer = spawn(WarOfTheVirusesModEntities.FARMER_SOILDER, 8.5, 0.5);
		// Each mob gets the effect for 100 ticks at amplifier 0, and no tick runs before the
		// asserts, so the transformation has to happen when the effect is added.
		for (LivingEntity e : new LivingEntity[] {unspecialized, melee, farmer})
			e.m_7292_(new MobEffectInstance(WarOfTheVirusesModMobEffects.EVIL_TRANSFORMATION, 100, 0));
		assertEquals(0, unspecialized.m_21223_());
		assertEquals(0, melee.m_21223_());
		assertEquals(1, count(TurnedEnchantedEntity.class));
		assertEquals(1, count(TurnedSoliderEntity.class));
		assertEquals(farmer.m_21233_(), farmer.m_21223_());
		assertEquals(0, count(VirusWarshiperEntity.class));
	}

	@Test // shock holds a mob nearly in place (its tick makes the mob stuck, as cobweb does)
	public void shockSlowsMovement() {
		for (int x = 0; x < 12; x++)
			place(x, 63, 3, Blocks.f_50069_);
		Mob shocked = spawn(WarOfTheVirusesModEntities.TURNED_SOLIDER, 0.5, 3.5);
		Mob free = spawn(WarOfTheVirusesModEntities.TURNED_SOLIDER, 6.5, 3.5);
		shocked.m_7292_(new MobEffectInstance(WarOfTheVirusesModMobEffects.SHOCK, 100, 0));
		for (Mob m : new Mob[] {shocked, free}) {
			// Clearing the flag set in spawn lets the mobs move on the next tick; both get the
			// same velocity of 1 along x.
			m.m_21557_(false);
			m.m_20256_(new Vec3(1, 0, 0));
		}
		tick(1);
		// Worked numbers: the free mob moves 1 × 0.6 from 6.5 to 7.1, while the shocked one moves
		// a quarter of that, 0.25 × 0.6 = 0.15, from 0.5 to 0.65.
		assertEquals(0.5 + 0.25 * 0.6, shocked.m_20185_(), 1e-6);
		assertEquals(6.5 + 0.6, free.m_20185_(), 1e-6);
	}

	@Test // corruption heals a virus but hurts others; a killed virus drops virus blood
	public void corruptionHealsVirusesHurtsOthersAndVirusDrops() {
		LivingEntity virus = spawn(WarOfTheVirusesModEntities.VIRUS, 2.5, 0.5);
		LivingEntity pig = spawn(WarOfTheVirusesModEntities.PURP_PIG, 5.5, 0.5);
		// The virus's maximum health is 10; dropping it to 2 makes the heal back to 10 visible.
		assertEquals(10, virus.m_21233_());
		virus.m_21153_(2);
		for (LivingEntity e : new LivingEntity[] {virus, pig})
			e.m_7292_(new MobEffectInstance(WarOfTheVirusesModMobEffects.CORRUPTION, 100, 0));
		// After three ticks the virus must be back at its maximum of 10 while the pig has lost
		// exactly 1 point, which pins down the effect's heal and damage per these ticks.
		tick(3);
		assertEquals(10, virus.m_21223_());
		assertEquals(pig.m_21233_() - 1, pig.m_21223_());
		// A 100-point hit kills the 10-health virus, and its drops must include virus blood lying
		// in the level as an item entity.
		virus.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == WarOfTheVirusesModItems.VIRUS_BLOOD));
	}
}
