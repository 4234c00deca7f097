/*
 * Damages the hit entity by half the speed of the projectile that hit it.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class FightingEnchantBlastBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity imediatesourceentity) {
		if (entity == null || imediatesourceentity == null)
			return;
		// Speed is the length of the projectile's motion vector. A source moving 3 blocks per tick
		// deals 1.5 damage, and a source that is not a Projectile deals 0.
		entity.m_6469_(DamageSource.f_19318_, (float) (((imediatesourceentity instanceof Projectile _tmpsource)
				? _tmpsource.m_20184_().m_82553_()
				: 0) / 2));
	}
}
