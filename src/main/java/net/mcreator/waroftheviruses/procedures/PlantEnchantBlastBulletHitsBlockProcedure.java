/*
 * Tries the BoneMealItem growth routines on the block directly above the hit position, using a new
 * ItemStack of Items.f_42499_, and emits level event 2005 there when one of them succeeds and
 * m_5776_ is false.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantEnchantBlastBulletHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_40631_ runs only if m_40627_ returned false, and each call gets its own new stack.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y + 1), (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) (y + 1), (int) z), null))
				if (!_level.m_5776_())
					_level.m_46796_(2005, new BlockPos((int) x, (int) (y + 1), (int) z), 0);
		}
	}
}
