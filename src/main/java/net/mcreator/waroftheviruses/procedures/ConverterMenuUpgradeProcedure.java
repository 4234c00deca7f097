/*
 * Upgrades a duplication capsule at the converter block on the server by taking one capsule from
 * slot 0 and tokens from slot 1 and putting the next tier in slot 2. Nothing happens unless
 * ConverteryesProcedure accepts the position and the block entity offers an item handler.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ConverterMenuUpgradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() || !ConverteryesProcedure.execute(world, x, y, z))
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// slot 0 capsule in, slot 1 warcash, slot 2 capsule out
				Item _in = capability.getStackInSlot(0).m_41720_();
				// A base capsule costs 5 tokens, an upgrade-1 capsule costs 15, and anything else
				// costs 0, which ends the step.
				int _cost = _in == WarOfTheVirusesModItems.DUPLICATION_CAPSULE ? 5 : _in == WarOfTheVirusesModItems.DUPLICATION_CAPSULE_UPGRADE_1 ? 15 : 0;
				// Slot 1 must hold WAR_LANDS_1_TOKEN items at least equal to the cost, e.g. 12
				// tokens upgrade a base capsule but not an upgrade-1 capsule.
				if (_cost == 0 || capability.getStackInSlot(1).m_41720_() != WarOfTheVirusesModItems.WAR_LANDS_1_TOKEN || capability.getStackInSlot(1).m_41613_() < _cost)
					return;
				// A cost of 5 means a base capsule, which becomes upgrade 1; otherwise upgrade 1
				// becomes upgrade 2.
				ItemStack _result = new ItemStack(_cost == 5 ? WarOfTheVirusesModItems.DUPLICATION_CAPSULE_UPGRADE_1 : WarOfTheVirusesModItems.DUPLICATION_CAPSULE_UPGRADE_2);
				// A simulated insert comes first, so inputs are removed only when slot 2 can take
				// the whole result; a full or different output slot leaves every slot as it was.
				if (capability.insertItem(2, _result, true).m_41619_()) {
					capability.extractItem(0, 1, false);
					capability.extractItem(1, _cost, false);
					capability.insertItem(2, _result, false);
				}
			});
	}
}
