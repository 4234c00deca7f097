/*
 * Tests the duplication chain. The scanner turns an unscanned capsule into a capsule, the molecule
 * converter upgrades a capsule for tokens, and the duplicator copies the item in slot 0 using
 * capsules from slot 1, 1200 ticks per capsule. Helpers read and set the player's menu slots by
 * index, and openDuplicator builds the working layout. Each test then presses the screen's first
 * button and ticks.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class DuplicationTest extends ModTestBase {
	private ItemStack slot(int i) {
		// Returns the stack the slot holds, so later reads see changes the machine makes.
		return player.f_36096_.f_38839_.get(i).m_7993_();
	}

	private void put(int i, Item item, int count) {
		// Replaces the slot's contents with a new stack; a count of 0 makes it empty.
		player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(item, count));
	}

	/** Builds a powered duplicator on its scanner and under its converter, with no copyer yet, and opens it. */
	private BlockPos openDuplicator() {
		place(2, 63, 0, WarOfTheVirusesModBlocks.SCANNER);
		place(2, 65, 0, WarOfTheVirusesModBlocks.MOLECULE_CONVERTER);
		BlockPos dup = place(2, 64, 0, WarOfTheVirusesModBlocks.DUPLICATOR);
		// Gives the duplicator's position power 15. One test later drops it to 0 to check that the
		// machine refuses.
		level.setPower(dup, 15);
		rightClick(dup);
		return dup;
	}

	@Test // the scanner scans an unscanned capsule only with a duplicator above it
	void scannerScansCapsuleOnlyUnderDuplicator() {
		rightClick(place(2, 64, 0, WarOfTheVirusesModBlocks.SCANNER));
		put(0, WarOfTheVirusesModItems.UNSCANNED_DUPLICATION_CAPSULE, 1);
		// With no duplicator above the scanner, the capsule stays unscanned in slot 0.
		pressButton(0);
		assertEquals(WarOfTheVirusesModItems.UNSCANNED_DUPLICATION_CAPSULE, slot(0).m_41720_());
		place(2, 65, 0, WarOfTheVirusesModBlocks.DUPLICATOR);
		// An item that is not a capsule produces nothing in slot 1.
		put(0, Items.f_42405_, 1);
		pressButton(0);
		assertTrue(slot(1).m_41619_());
		put(0, WarOfTheVirusesModItems.UNSCANNED_DUPLICATION_CAPSULE, 1);
		pressButton(0);
		assertTrue(slot(0).m_41619_());
		// The scan result is random: either a working capsule or a failed one.
		assertTrue(List.of(WarOfTheVirusesModItems.DUPLICATION_CAPSULE, WarOfTheVirusesModItems.FAILED_DUPLICATION_CAPSULE).contains(slot(1).m_41720_()));
	}

	@Test
	void converterUpgradesCapsuleOnlyWithEnoughTokens() {
		place(2, 64, 0, WarOfTheVirusesModBlocks.DUPLICATOR);
		rightClick(place(2, 65, 0, WarOfTheVirusesModBlocks.MOLECULE_CONVERTER));
		put(0, WarOfTheVirusesModItems.DUPLICATION_CAPSULE, 1);
		put(1, WarOfTheVirusesModItems.WAR_LANDS_1_TOKEN, 4);
		// 4 tokens are too few. With 7, the upgrade spends 5 (7 to 2) and uses up the capsule.
		pressButton(0);
		assertTrue(slot(2).m_41619_());
		put(1, WarOfTheVirusesModItems.WAR_LANDS_1_TOKEN, 7);
		pressButton(0);
		assertEquals(WarOfTheVirusesModItems.DUPLICATION_CAPSULE_UPGRADE_1, slot(2).m_41720_());
		assertEquals(2, slot(1).m_41613_());
		assertTrue(slot(0).m_41619_());
	}

	@Test // a capsule taken out during the wait stops the duplication
	void capsuleTakenOutDuringTheWaitDuplicatesNothing() {
		openDuplicator();
		place(3, 64, 0, WarOfTheVirusesModBlocks.COPYER_LEVEL_1);
		put(0, Items.f_42405_, 1);
		put(1, WarOfTheVirusesModItems.DUPLICATION_CAPSULE, 1);
		pressButton(0);
		// The capsule is removed 600 ticks into the wait. Another 600 ticks pass the 1200 mark
		// with the item still single and no empty capsule given out.
		tick(600);
		put(1, Items.f_41852_, 0);
		tick(600);
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void builtPoweredDuplicatorDuplicatesAfterWaitAndRefusesOtherwise() throws Exception {
		BlockPos dup = openDuplicator();
		put(0, Items.f_42405_, 1);
		put(1, WarOfTheVirusesModItems.DUPLICATION_CAPSULE, 1);
		pressButton(0);
		BlockPos copyer = place(3, 64, 0, WarOfTheVirusesModBlocks.COPYER_LEVEL_1);
		// Each of these three presses lacks one condition: power 0, then an empty slot 0, then an
		// empty slot 1. None may start a run.
		level.setPower(dup, 0);
		pressButton(0);
		level.setPower(dup, 15);
		put(0, Items.f_41852_, 0);
		pressButton(0);
		put(0, Items.f_42405_, 1);
		put(1, Items.f_41852_, 0);
		pressButton(0);
		tick(600);
		put(1, WarOfTheVirusesModItems.DUPLICATION_CAPSULE, 2);
		pressButton(0);
		// The only run starts with the press after tick 600. Nothing shows at 1199 ticks, and the
		// copy appears at exactly 1200, so the refused presses started no timer.
		tick(1199);
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(2).m_41619_());
		tick(1);
		assertEquals(2, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
		// One capsule yields one copy and one empty capsule in slot 2.
		assertEquals(WarOfTheVirusesModItems.EMPTY_DUPLICATION_CAPSULE, slot(2).m_41720_());
		tick(1200); // the second capsule follows by itself
		// The second run raises the item to 3 and stacks both empty capsules in slot 2.
		assertEquals(3, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		assertEquals(2, slot(2).m_41613_());
		rightClick(copyer);
		// Opening the copyer's screen must show it as linked to the duplicator beside it.
		List<String> shown = labels();
		assertTrue(shown.contains("Connected") && !shown.contains("Disconnected"));
	}
}
