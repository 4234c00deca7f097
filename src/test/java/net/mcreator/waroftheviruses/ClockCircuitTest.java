/*
 * Checks the clock circuit block's timing against three neighbours. With its menu slot empty,
 * pressing the button powers nothing. With an item in slot 0, the south and east neighbours turn
 * on 20 ticks after the press and then toggle every 20 ticks. The north neighbour keeps facing
 * south throughout. Emptying the slot stops the cycle.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class ClockCircuitTest extends ModTestBase {
	/**
	 * Reads the boolean power property of the state at pos, so pos must hold a block that has that
	 * property.
	 */
	private boolean powered(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(BlockStateProperties.f_61448_);
	}

	@Test
	void redstoneBlockAndGoClockTheRepeatersUntilTakenOut() {
		BlockPos clock = place(2, 64, 0, WarOfTheVirusesModBlocks.CLOCK_CIRCUIT_BLOCK);
		BlockPos south = place(2, 64, 1, Blocks.f_50146_);
		BlockPos east = place(3, 64, 0, Blocks.f_50146_);
		BlockPos north = place(2, 64, -1, Blocks.f_50146_);
		rightClick(clock);
		pressButton(0);
		tick(20);
		assertFalse(powered(south) || powered(east));
		// Writes straight into slot 0 of the player's menu rather than the player's inventory.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42153_));
		pressButton(0);
		// 19 ticks and then 1 tick pin the first pulse to exactly the 20th tick after the press.
		tick(19);
		assertFalse(powered(south));
		tick(1);
		assertTrue(powered(south) && powered(east));
		assertEquals(Direction.WEST, level.m_8055_(east).m_61143_(BlockStateProperties.f_61374_));
		assertEquals(Direction.SOUTH, level.m_8055_(north).m_61143_(BlockStateProperties.f_61374_));
		tick(20);
		assertFalse(powered(south) || powered(east));
		assertEquals(Direction.SOUTH, level.m_8055_(north).m_61143_(BlockStateProperties.f_61374_));
		tick(20);
		assertTrue(powered(south) && powered(east));
		// The slot is emptied while both neighbours are on. The check 40 ticks later falls where
		// the clock would be on again, so both staying off shows that it stopped.
		player.f_36096_.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		tick(20);
		assertFalse(powered(south));
		tick(20);
		assertFalse(powered(south) || powered(east));
	}
}
