/*
 * Gives a living target four effects at once, each lasting 60 ticks (three seconds at 20 ticks per
 * second) at amplifier 2, with the ambient and visible flags off.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightLinesEnchantedBlastBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every instanceof check fails for an entity that is not living, so it gets none of the
		// four effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 2, (false), (false)));
	}
}
