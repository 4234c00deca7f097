/*
 * Network message that carries a button id and a block position from a duplicator screen. The
 * buffer constructor and buffer() must read and write the four ints in the same order (buttonID,
 * x, y, z), or the fields would be swapped on arrival. handler() queues the work and marks the
 * packet handled. handleButtonAction then discards calls with no player, client-side calls and
 * unloaded positions before acting on button 0.
 */
package net.mcreator.waroftheviruses.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.procedures.DuplicatorMenuThisGUIIsOpenedProcedure;
import net.mcreator.waroftheviruses.procedures.StartDuplicatorProcedure;
import net.mcreator.waroftheviruses.world.inventory.DuplicatorMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class DuplicatorMenuButtonMessage {
	private final int buttonID, x, y, z;

	public DuplicatorMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DuplicatorMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DuplicatorMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DuplicatorMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread rather than running it on the
		// network thread that delivered the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender can return null, for example when the message did not come from a player; such
		// calls do nothing.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		HashMap guistate = DuplicatorMenuMenu.guistate;
		// the screens also call this on the client: the work is done on the server only
		if (world.m_5776_())
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 acts; the second procedure runs only when StartDuplicatorProcedure returns
		// true.
		if (buttonID == 0) {
			if (StartDuplicatorProcedure.execute(world, x, y, z, entity))
				DuplicatorMenuThisGUIIsOpenedProcedure.execute(world, x, y, z, entity);
		}
	}
}
