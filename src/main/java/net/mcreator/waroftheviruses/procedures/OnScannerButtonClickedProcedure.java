/*
 * On the server, and only once ScanneryesProcedure allows it, turns one unscanned duplication
 * capsule from slot 0 of the block entity at (x, y, z) into a scanned or a failed capsule in slot
 * 1.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class OnScannerButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() || !ScanneryesProcedure.execute(world, x, y, z))
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability.getStackInSlot(0).m_41720_() != WarOfTheVirusesModItems.UNSCANNED_DUPLICATION_CAPSULE)
					return;
				// a scan fails one time in four: the capsule is still useable
				ItemStack _result = new ItemStack(world.m_5822_().nextInt(4) == 0 ? WarOfTheVirusesModItems.FAILED_DUPLICATION_CAPSULE : WarOfTheVirusesModItems.DUPLICATION_CAPSULE);
				// The insert is simulated first, so the input is taken only when slot 1 can hold
				// the whole result; if it cannot, nothing changes.
				if (capability.insertItem(1, _result, true).m_41619_()) {
					capability.extractItem(0, 1, false);
					capability.insertItem(1, _result, false);
				}
			});
	}
}
