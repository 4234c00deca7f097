/*
 * Tests the orange plants and fruit, the solid clouds and the falling meteor, each on a fresh
 * server. Seeds and leaves are planted on a block at y 63, the fruit is eaten, clouds are used
 * with two held items or an empty hand, and a meteor is dropped onto stone. has(item) counts the
 * matching items in the player's inventory.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waroftheviruses.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OrangeFarmingTest extends ModTestBase {
	private int has(Item item) {
		// Counts the player's items of exactly this kind, without removing any.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	@Test
	void seedsGrowThroughStagesIntoTree() {
		hold(new ItemStack(WarOfTheVirusesModItems.ORANGE_SEEDS));
		rightClick(place(3, 63, 3, Blocks.f_50493_));
		assertSame(WarOfTheVirusesModBlocks.ORANGE_SEED, blockAt(new BlockPos(3, 64, 3)));
		// 25 ticks bring the seed to its second sprout stage. 100 more grow four logs from y 64 to
		// 67, with leaves on top and to the sides.
		tick(25);
		assertSame(WarOfTheVirusesModBlocks.ORANGE_SPROUT_2, blockAt(new BlockPos(3, 64, 3)));
		tick(100);
		for (int y = 64; y <= 67; y++)
			assertSame(WarOfTheVirusesModBlocks.ORANGEWOOD_LOG, blockAt(new BlockPos(3, y, 3)));
		assertSame(WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES, blockAt(new BlockPos(3, 68, 3)));
		assertSame(WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES, blockAt(new BlockPos(5, 65, 3)));
		assertSame(WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES, blockAt(new BlockPos(2, 67, 3)));
	}

	@Test
	void leavesGrowToBigFruitAndNeedFourLeaves() {
		ItemStack leaves = hold(new ItemStack(WarOfTheVirusesModItems.ORANGE_WOOD_LEAF, 5));
		rightClick(place(3, 63, 3, Blocks.f_50493_));
		assertSame(WarOfTheVirusesModBlocks.ORANGE_WOODLEAVES_REAL, blockAt(new BlockPos(3, 64, 3)));
		// Planting takes 4 of the 5 leaves, leaving 1.
		assertEquals(1, leaves.m_41613_());
		tick(300);
		assertSame(WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BIG_FRUIT, blockAt(new BlockPos(3, 64, 3)));
		// With 1 leaf left, a second planting places nothing and takes nothing.
		rightClick(place(6, 63, 3, Blocks.f_50493_));
		assertTrue(level.m_46859_(new BlockPos(6, 64, 3)));
		assertEquals(1, leaves.m_41613_());
	}

	@Test
	void orangesAndPulpFeed() {
		// The food level starts at 10. A big orange adds 4 (10 to 14) within 35 ticks and uses one
		// of the two.
		player.m_36324_().m_38705_(10);
		hold(new ItemStack(WarOfTheVirusesModItems.BIG_ORANGE, 2));
		useItem();
		tick(35);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		hold(new ItemStack(WarOfTheVirusesModItems.ORANGE_PULP));
		useItem();
		tick(35);
		assertEquals(14, player.m_36324_().m_38702_(), "pulp takes 60 ticks to eat");
		// Pulp is not done at 35 ticks but has added 1 (14 to 15) by 65.
		tick(30);
		assertEquals(15, player.m_36324_().m_38702_());
	}

	@Test
	void solidCloudsChangeTheWeather() {
		BlockPos cloud = place(2, 64, 2, WarOfTheVirusesModBlocks.SOLID_CLOUD);
		hold(new ItemStack(Items.f_42447_));
		// The first item used on the plain cloud turns m_46470_ on and swaps into the second item.
		// A rain cloud placed afterwards turns into a storm cloud within 15 ticks.
		rightClick(cloud);
		assertTrue(level.m_46470_());
		assertEquals(1, has(Items.f_42446_));
		assertEquals(0, has(Items.f_42447_));
		BlockPos rain = place(6, 64, 2, WarOfTheVirusesModBlocks.SOLID_RAIN_CLOUD);
		tick(15);
		assertSame(WarOfTheVirusesModBlocks.SOLID_STORM_CLOUD, blockAt(rain));
		hold(new ItemStack(Items.f_42446_));
		// The second item turns m_46471_ off and swaps back. A new rain cloud then becomes a plain
		// cloud.
		rightClick(cloud);
		assertFalse(level.m_46471_());
		assertEquals(1, has(Items.f_42447_));
		rain = place(8, 64, 2, WarOfTheVirusesModBlocks.SOLID_RAIN_CLOUD);
		tick(15);
		assertSame(WarOfTheVirusesModBlocks.SOLID_CLOUD, blockAt(rain));
		BlockPos storm = place(4, 64, 2, WarOfTheVirusesModBlocks.SOLID_STORM_CLOUD);
		hold(ItemStack.f_41583_);
		rightClick(storm);
		assertTrue(player.m_21023_(WarOfTheVirusesModMobEffects.SHOCK), "empty hand gets a shock");
		hold(new ItemStack(Items.f_42446_));
		// The second item on a storm cloud leaves m_46471_ on and m_46470_ off, and gives a second
		// copy of the first item.
		rightClick(storm);
		assertTrue(level.m_46471_() && !level.m_46470_());
		assertEquals(2, has(Items.f_42447_));
	}

	@Test
	void meteorExplodesOnLandingAndCools() {
		// A strip of stone at y 60 from x 20 to 26 lies under the meteor's column.
		for (int x = 20; x <= 26; x++)
			place(x, 60, 20, Blocks.f_50069_);
		BlockPos meteor = place(20, 75, 20, WarOfTheVirusesModBlocks.METEOR);
		// Within 10 ticks the meteor falls from y 75, leaves its start cell empty and lands as
		// METEOR_2 at y 61. The blast breaks stone 3 blocks away at x 23, while the block 6 away
		// at x 26 survives.
		tick(10);
		assertTrue(level.m_46859_(meteor));
		assertSame(WarOfTheVirusesModBlocks.METEOR_2, blockAt(new BlockPos(20, 61, 20)));
		assertTrue(level.m_46859_(new BlockPos(23, 60, 20)), "the blast breaks the ground");
		assertSame(Blocks.f_50069_, blockAt(new BlockPos(26, 60, 20)));
	}
}
