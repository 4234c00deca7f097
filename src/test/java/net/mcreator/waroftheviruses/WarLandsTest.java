/*
 * Tests the War Lands portal. frame builds a ring of war lands stone around a 2 by 3 opening at z
 * 5 and then lights it by right-clicking the bottom frame block at (0, 60, 5) with the igniter in
 * hand. With complete false it leaves out only the frame block at (2, 62, 5), so the second test
 * can show that no portal forms until that gap is filled and that breaking the block again empties
 * the opening.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waroftheviruses.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WarLandsTest extends ModTestBase {
	// a 2-wide, 3-high opening at x 0..1, y 61..63, z 5, framed by war lands stone
	private void frame(boolean complete) {
		for (int x = -1; x <= 2; x++)
			for (int y = 60; y <= 64; y++)
				if ((x == -1 || x == 2 || y == 60 || y == 64) && (complete || x != 2 || y != 62))
					place(x, y, 5, WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
		light();
	}

	private void light() {
		hold(new ItemStack(WarOfTheVirusesModItems.WAR_LANDS));
		rightClick(new BlockPos(0, 60, 5));
	}

	@Test
	void igniterLightsPortalThatTakesPlayerToWarLands() {
		frame(true);
		for (int x = 0; x <= 1; x++)
			for (int y = 61; y <= 63; y++)
				assertSame(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL, blockAt(new BlockPos(x, y, 5)));
		assertTrue(player.m_21205_().m_41619_(), "the ticket is used up");
		player.m_7678_(0.5, 61, 5.5, 0, 0);
		Entity virus = WarOfTheVirusesModEntities.VIRUS.m_20615_(level);
		virus.m_7678_(1.5, 61, 5.5, 0, 0);
		level.m_7967_(virus);
		// Two ticks with the player and a virus both standing in the portal must carry both to the
		// War Lands, but only the player gets the name and visit data and the welcome message.
		tick(2);
		assertSame(server.m_129880_(WAR_LANDS), player.f_19853_);
		assertSame(player.f_19853_, virus.f_19853_);
		assertEquals("", virus.getPersistentData().m_128461_("playerName"), "the greeting is for players");
		assertSame(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL, player.f_19853_.m_8055_(player.m_142538_()).m_60734_());
		assertEquals("Steve", player.getPersistentData().m_128461_("playerName"));
		assertTrue(player.getPersistentData().m_128471_("visitedWarLands"));
		assertEquals(1, player.chatMessages.stream().filter(m -> m.startsWith("Welcome to the War Lands")).count());
		tick(20);
		assertSame(server.m_129880_(WAR_LANDS), player.f_19853_, "the portal cooldown keeps the player there");
		// Zeroing this field ends the portal cooldown early, so two more ticks take the player
		// back to the level and the next two into the War Lands again; that second arrival must
		// not repeat the welcome.
		player.f_19839_ = 0;
		tick(2);
		assertSame(level, player.f_19853_);
		player.f_19839_ = 0;
		tick(2);
		assertSame(server.m_129880_(WAR_LANDS), player.f_19853_);
		assertEquals(1, player.chatMessages.stream().filter(m -> m.startsWith("Welcome to the War Lands")).count(), "welcomed only once");
	}

	@Test
	void noPortalWithoutCompleteFrame() {
		frame(false);
		assertTrue(level.m_46859_(new BlockPos(0, 61, 5)));
		place(2, 62, 5, WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
		light();
		assertSame(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL, blockAt(new BlockPos(1, 63, 5)));
		level.m_46961_(new BlockPos(2, 62, 5), false);
		for (int x = 0; x <= 1; x++)
			for (int y = 61; y <= 63; y++)
				assertTrue(level.m_46859_(new BlockPos(x, y, 5)), "breaking the frame puts the portal out");
	}
}
