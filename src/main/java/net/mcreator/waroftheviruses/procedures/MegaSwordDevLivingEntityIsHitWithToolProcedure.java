/*
 * Sets a hit living entity's health to 0 through m_21153_; null or non-living entities are left
 * alone.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegaSwordDevLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
