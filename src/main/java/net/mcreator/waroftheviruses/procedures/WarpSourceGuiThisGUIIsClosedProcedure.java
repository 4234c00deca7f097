/*
 * Sends three system chat messages from the server: the orbXSpot, orbYSpot and orbZSpot doubles
 * from the tag of the stack in slot 0 of the entity's open container, in that order. These are the
 * same keys that WarpingOrbRightClickedOnBlockProcedure writes.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class WarpSourceGuiThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each message reads slot 0 again and is skipped if no server is running; on a client
		// world none of the messages is sent.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// If the entity is not a ServerPlayer, or its f_36096_ does not supply a Map, the tag
			// is read from ItemStack.f_41583_ instead. The "" + concatenation prints the double,
			// for example 12.0.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("" + (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("orbXSpot")),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("" + (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("orbYSpot")),
						ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("" + (entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("orbZSpot")),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
