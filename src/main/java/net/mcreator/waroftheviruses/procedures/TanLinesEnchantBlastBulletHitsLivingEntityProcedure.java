/*
 * Damages the hit entity by the projectile's m_20184_().m_82553_() value divided by 1.5. Then,
 * where m_5776_ is false, it makes a power-4 BREAK explosion at the given point.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TanLinesEnchantBlastBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity imediatesourceentity) {
		if (entity == null || imediatesourceentity == null)
			return;
		// A value of 3.0 gives 2.0 damage; a source that is not a Projectile gives 0 damage.
		entity.m_6469_(DamageSource.f_19318_, (float) ((imediatesourceentity instanceof Projectile _pj ? _pj.m_20184_().m_82553_() : 0) / 1.5));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
			}
		}
	}
}
