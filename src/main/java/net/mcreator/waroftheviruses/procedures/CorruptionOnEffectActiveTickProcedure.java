/*
 * Handles one tick of corruption and branches on the entity's display name. Entities named exactly
 * one of four strings get a one-tick effect instead of damage. Every other entity takes 1 damage
 * on each call.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive, so "virus" falls through to damage.
		if ((("Virus").equals(entity.m_5446_().getString()) || ("Virus Warshiper").equals(entity.m_5446_().getString()) || ("Turned Solider").equals(entity.m_5446_().getString())
				|| ("Turned Enchanted").equals(entity.m_5446_().getString()))) {
			// A matching entity that isn't living gets neither the effect nor the damage.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 1, (false), (false)));
		} else {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
