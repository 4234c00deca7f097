/*
 * Tests the warp blocks through the warping orb's tag. Right-clicking a warp destination with the
 * orb writes the block's coordinates as doubles to orbXSpot, orbYSpot and orbZSpot and logs them
 * to chat, while any other block leaves the orb with no tag at all. The warp source menu takes its
 * coordinates from text boxes reached through WarpSourceGuiMenu.guistate by their text: keys and
 * writes them to the orb in slot 0 when button 0 is pressed.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.world.inventory.WarpSourceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WarpTest extends ModTestBase {
	@Test
	void orbStoresOnlyAWarpDestinationsPosition() {
		ItemStack orb = hold(new ItemStack(WarOfTheVirusesModItems.WARPING_ORB));
		rightClick(place(2, 63, 0, Blocks.f_50069_));
		assertNull(orb.m_41783_());
		rightClick(place(5, 64, -7, WarOfTheVirusesModBlocks.WARP_DESTINATION));
		CompoundTag tag = orb.m_41783_();
		assertEquals(List.of(5.0, 64.0, -7.0), List.of(tag.m_128459_("orbXSpot"), tag.m_128459_("orbYSpot"), tag.m_128459_("orbZSpot")));
		assertEquals(List.of("5.0", "64.0", "-7.0"), server.m_6846_().chatLog);
	}

	@Test
	void warpSourceSetsTheTypedDestinationReportsItOnCloseAndShowsPower() throws Exception {
		BlockPos source = place(2, 64, 0, WarOfTheVirusesModBlocks.WARP_SOURCE);
		rightClick(source);
		assertTrue(labels().contains("Not Powered"));
		// Giving the source power level 15 must switch the shown label from Not Powered to Powered
		// while the screen is open.
		level.setPower(source, 15);
		assertTrue(labels().contains("Powered"));
		assertFalse(labels().contains("Not Powered"));
		ItemStack orb = new ItemStack(WarOfTheVirusesModItems.WARPING_ORB);
		player.f_36096_.f_38839_.get(0).m_5852_(orb);
		((EditBox) WarpSourceGuiMenu.guistate.get("text:xtextbox")).m_94164_("12");
		((EditBox) WarpSourceGuiMenu.guistate.get("text:ytextbox")).m_94164_("70");
		((EditBox) WarpSourceGuiMenu.guistate.get("text:ztextbox")).m_94164_("-3");
		pressButton(0);
		assertEquals(12.0, orb.m_41783_().m_128459_("orbXSpot"));
		assertEquals(-3.0, orb.m_41783_().m_128459_("orbZSpot"));
		// Key code 256 is Escape in GLFW; closing the screen must log the orb's three stored
		// coordinates to chat and leave the player back in their own inventory menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of("12.0", "70.0", "-3.0"), server.m_6846_().chatLog);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
