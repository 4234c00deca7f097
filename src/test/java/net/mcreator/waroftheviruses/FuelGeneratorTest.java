/*
 * Tests the fuel generator and the rocket armor. build() places two neighbour blocks and power 15
 * around the generator. The generator then switches between its inactive and active block, and in
 * active form fills a held container a quarter per click or while the player stands on it. The
 * armor tests equip pieces, tick, and read each piece's counter, two ability flags and the action
 * bar messages.
 */
package net.mcreator.waroftheviruses;

import static net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FuelGeneratorTest extends ModTestBase {
	private BlockPos build() {
		place(6, 64, 5, Blocks.f_50060_);
		place(5, 64, 6, WarOfTheVirusesModBlocks.COMPACT_GHOST_BLOOD);
		BlockPos pos = new BlockPos(5, 64, 5);
		// Power is set at the position before the generator block is placed there.
		level.setPower(pos, 15);
		return place(5, 64, 5, WarOfTheVirusesModBlocks.FUEL_GENERATOR_INACTIVE);
	}

	@Test
	void poweredGeneratorFillsTheHeldContainerOnClickOrStandingOnIt() {
		BlockPos pos = build();
		// Within 11 ticks the inactive block becomes the active one.
		tick(11);
		assertEquals(WarOfTheVirusesModBlocks.FUEL_GENERATOR, blockAt(pos));
		hold(new ItemStack(EMPTY_FUEL_CONTAINER));
		// Each click moves one step up the fill scale. The fifth click, on a full container,
		// leaves it full.
		for (Item next : new Item[] { ONE_FOURTH_FUEL_CONTAINER, ONE_HALF_FUEL_CONTAINER, THREE_FOURTHS_FUEL_CONTAINER, FULL_FUEL_CONTAINER, FULL_FUEL_CONTAINER }) {
			rightClick(pos);
			assertEquals(next, player.m_21205_().m_41720_());
		}
		hold(new ItemStack(EMPTY_FUEL_CONTAINER));
		// Standing on the generator, without clicking, fills an empty container within 8 ticks.
		player.m_6034_(5.5, 65, 5.5);
		tick(8);
		assertEquals(FULL_FUEL_CONTAINER, player.m_21205_().m_41720_());
	}

	@Test
	void generatorTurnsBackWhenPowerOrANeighbourIsMissing() {
		BlockPos pos = build();
		hold(new ItemStack(EMPTY_FUEL_CONTAINER));
		// The generator is still inactive here, so the click fills nothing.
		rightClick(pos);
		assertEquals(EMPTY_FUEL_CONTAINER, player.m_21205_().m_41720_());
		tick(11);
		level.setPower(pos, 0);
		tick(11);
		assertEquals(WarOfTheVirusesModBlocks.FUEL_GENERATOR_INACTIVE, blockAt(pos));
		level.setPower(pos, 15);
		tick(11);
		assertEquals(WarOfTheVirusesModBlocks.FUEL_GENERATOR, blockAt(pos));
		// Removing the neighbour at (5, 64, 6) makes it inactive again. 22 more ticks with power
		// on do not bring it back.
		level.m_7471_(new BlockPos(5, 64, 6), false);
		tick(11);
		assertEquals(WarOfTheVirusesModBlocks.FUEL_GENERATOR_INACTIVE, blockAt(pos));
		tick(22);
		assertEquals(WarOfTheVirusesModBlocks.FUEL_GENERATOR_INACTIVE, blockAt(pos));
	}

	@Test
	void rocketArmorGivesFlightAndBurnsFuelWhileAirborne() {
		hold(new ItemStack(ROCKET_ARMOR_CHESTPLATE));
		useItem();
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		// Using the chestplate equips it. Its counter stays 0 for 9 ticks and reaches 1 on tick
		// 10, when the first flag turns on.
		tick(9);
		assertEquals(0, chest.m_41773_());
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(1, chest.m_41773_());
		assertEquals("Fuel:399", player.actionBarMessages.get(player.actionBarMessages.size() - 1));
		player.m_150110_().f_35935_ = true;
		// With the counter at 399 and the second flag set by hand, one tick clears both flags.
		chest.m_41721_(399);
		tick(1);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void rocketArmorOnGroundOrEmpty() {
		place(0, 63, 0, Blocks.f_50069_);
		ItemStack chest = new ItemStack(ROCKET_ARMOR_CHESTPLATE), boots = new ItemStack(ROCKET_ARMOR_BOOTS);
		chest.m_41721_(399);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Standing on stone for 10 ticks burns nothing: the boots stay at 0 and the chestplate at
		// 399.
		tick(10);
		assertEquals(0, boots.m_41773_());
		assertEquals(399, chest.m_41773_());
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.actionBarMessages.containsAll(java.util.List.of("Fuel: 0", "Fuel:325")));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Without the chestplate and with the boots at 324, one tick writes "no" to hasBeenFueled
		// and clears the flag.
		boots.m_41721_(324);
		tick(1);
		assertEquals("no", boots.m_41783_().m_128461_("hasBeenFueled"));
		assertFalse(player.m_150110_().f_35936_);
	}
}
