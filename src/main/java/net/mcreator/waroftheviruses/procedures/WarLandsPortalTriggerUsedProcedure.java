/*
 * Calls m_41629_ with damage 100000000; when it returns true, shrinks the stack by one and resets
 * m_41721_ to 0.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class WarLandsPortalTriggerUsedProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _ist = itemstack;
		if (_ist.m_41629_(100000000, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
