/*
 * Counts calls in the entity's persistent "counter1". On each tenth call, while m_20069_ is true,
 * it gives a LivingEntity MobEffects.f_19601_ for 1 tick at amplifier 1 with both flags false.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterEnchantedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1);
		// The counter is incremented before this test, so the effect can apply on calls 10, 20, 30
		// and so on.
		if ((entity.getPersistentData().m_128459_("counter1")) % 10 == 0 && entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, (false), (false)));
		}
	}
}
