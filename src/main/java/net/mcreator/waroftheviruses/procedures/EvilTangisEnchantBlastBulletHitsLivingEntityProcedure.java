/*
 * Runs when the bullet hits an entity. On the server it sets off a power-2 explosion at the impact
 * point that breaks no blocks. A living target then gets CORRUPTION for 100 ticks at amplifier 1,
 * marked not ambient and with visible particles.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilTangisEnchantBlastBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No source entity is passed, and BlockInteraction.NONE leaves blocks intact; the side
		// check keeps the explosion to the server.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		// Tangi corrupts what it hits
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WarOfTheVirusesModMobEffects.CORRUPTION, 100, 1, false, true));
	}
}
