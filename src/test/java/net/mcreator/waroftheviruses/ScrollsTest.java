/*
 * Checks the scroll items through the shared test base: using a letter must leave only its scrolls
 * in the player's inventory, and using each scroll must open its menu and its client screen.
 * useHeld puts an item in hand, uses it and lists the item of every non-empty inventory stack in
 * slot order, so each expected list also fixes the order. open builds on useHeld, checks the
 * player's open menu type and returns the class of the screen the client singleton now shows.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waroftheviruses.client.gui.CreditsAndFinalNotesScreen;
import net.mcreator.waroftheviruses.client.gui.StartingScrollScreen;
import net.mcreator.waroftheviruses.client.gui.YouWinScrollScreen;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ScrollsTest extends ModTestBase {
	private List<Item> useHeld(Item item) {
		hold(new ItemStack(item));
		useItem();
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	private Class<?> open(Item item, MenuType<?> menu) {
		useHeld(item);
		assertEquals(menu, player.f_36096_.m_6772_());
		return Minecraft.m_91087_().f_91080_.getClass();
	}

	@Test
	void lettersAreUsedUpForTheScrolls() {
		assertEquals(List.of(WarOfTheVirusesModItems.SCROLL), useHeld(WarOfTheVirusesModItems.LETTER));
		// The inventory is cleared here so the second list holds only what the final letter gives.
		player.m_150109_().m_6211_();
		assertEquals(List.of(WarOfTheVirusesModItems.FINAL_SCROLL, WarOfTheVirusesModItems.FINAL_NOTES), useHeld(WarOfTheVirusesModItems.FINAL_LETTER));
	}

	@Test
	void scrollsOpenTheirScreensAndTheCreditsNameThePlayer() throws Exception {
		assertEquals(StartingScrollScreen.class, open(WarOfTheVirusesModItems.SCROLL, WarOfTheVirusesModMenus.STARTING_SCROLL));
		assertEquals(YouWinScrollScreen.class, open(WarOfTheVirusesModItems.FINAL_SCROLL, WarOfTheVirusesModMenus.YOU_WIN_SCROLL));
		assertEquals(CreditsAndFinalNotesScreen.class, open(WarOfTheVirusesModItems.FINAL_NOTES, WarOfTheVirusesModMenus.CREDITS_AND_FINAL_NOTES));
		assertTrue(labels().contains("Steve,"));
	}
}
