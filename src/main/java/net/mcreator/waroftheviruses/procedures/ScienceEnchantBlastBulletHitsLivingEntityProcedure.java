/*
 * Gives a struck entity one of six mob effects, each at amplifier 1, picked by a chain of coin
 * flips.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScienceEnchantBlastBulletHitsLivingEntityProcedure {

	/**
	 * Returns early on null; a non-living entity still goes through the random chain but receives
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Effect = 0;
		// Each else-if makes a fresh Math.random() draw, so the branches fire with probabilities
		// 1/2, 1/4, 1/8, 1/16 and 1/32, and the final else also gets 1/32.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, true));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 1, false, true));
		} else if (Math.random() < 0.5) {
			// Only this branch uses a duration of 1 instead of 2400.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 1, false, true));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2400, 1, false, true));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, true));
		}
	}
}
