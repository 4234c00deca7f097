package net.mcreator.waroftheviruses.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class WarLandsPortalTriggerUsedProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack stackcopy = itemstack;
		if (stackcopy.m_41629_(100000000, new Random(), null)) {
			stackcopy.m_41774_(1);
			stackcopy.m_41721_(0);
		}
	}
}
