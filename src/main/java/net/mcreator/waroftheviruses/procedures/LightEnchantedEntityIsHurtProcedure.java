/*
 * When the enchanted entity is hurt, gives a living source MobEffects.f_19619_ for 1200 ticks at
 * amplifier 1 with both flags false; a null or non-living source gets nothing.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightEnchantedEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, (false), (false)));
	}
}
