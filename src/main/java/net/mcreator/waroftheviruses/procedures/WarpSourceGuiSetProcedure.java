/*
 * Acts only for a server player whose open menu hands out its custom slot map as a Supplier; the
 * three parsed box values go into the slot-0 item's tag as doubles, and nothing is written when
 * that slot is empty.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpSourceGuiSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// the Warping Orb in slot 0 gets the coordinates typed in the three boxes
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			ItemStack _orb = ((Slot) _slt.get(0)).m_7993_();
			if (_orb.m_41619_())
				return;
			_orb.m_41784_().m_128347_("orbXSpot", number(guistate, "text:xtextbox"));
			_orb.m_41784_().m_128347_("orbYSpot", number(guistate, "text:ytextbox"));
			_orb.m_41784_().m_128347_("orbZSpot", number(guistate, "text:ztextbox"));
			// broadcastChanges sends the edited stack to the client.
			_plr.f_36096_.m_38946_();
		}
	}

	/**
	 * Parses the trimmed text of the EditBox under key; a missing box, blank text or a non-number
	 * gives 0, e.g. " 12.5 " gives 12.5 and "abc" gives 0.
	 */
	private static double number(HashMap guistate, String key) {
		try {
			return Double.parseDouble(guistate.get(key) instanceof EditBox _tf ? _tf.m_94155_().trim() : "");
		} catch (Exception e) {
			return 0;
		}
	}
}
