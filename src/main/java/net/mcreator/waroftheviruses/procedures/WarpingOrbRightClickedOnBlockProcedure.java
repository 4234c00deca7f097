/*
 * Records the clicked position in the item's tag under orbXSpot, orbYSpot and orbZSpot when the
 * clicked block is WARP_DESTINATION, then echoes the three stored values as system chat messages
 * on the server. Any other block leaves the stack unchanged.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class WarpingOrbRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.WARP_DESTINATION) {
			// The raw doubles are stored, so a click at x = 10.0 stores 10.0. The tag writes
			// happen on both client and server, while the messages below are sent only by the
			// server.
			itemstack.m_41784_().m_128347_("orbXSpot", x);
			itemstack.m_41784_().m_128347_("orbYSpot", y);
			itemstack.m_41784_().m_128347_("orbZSpot", z);
			// Each message reads the value back from the tag, so it shows what was just stored, in
			// X, Y, Z order.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("" + itemstack.m_41784_().m_128459_("orbXSpot")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("" + itemstack.m_41784_().m_128459_("orbYSpot")), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("" + itemstack.m_41784_().m_128459_("orbZSpot")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
