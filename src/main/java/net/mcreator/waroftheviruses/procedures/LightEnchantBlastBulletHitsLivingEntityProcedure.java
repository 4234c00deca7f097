/*
 * On a hit, deals 1 damage from DamageSource.f_19318_ to the entity when the Level's m_46461_ and
 * m_46861_ at the hit position both hold, then gives a living entity MobEffects.f_19620_ for 60
 * ticks at amplifier 1.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightEnchantBlastBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(new BlockPos(x, y, z))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// The effect is applied whether or not the damage was dealt, while a non-living entity can
		// still take the damage but gets no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
