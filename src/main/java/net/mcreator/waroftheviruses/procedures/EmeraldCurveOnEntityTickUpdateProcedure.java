/*
 * Uses the same tick counter as the electric procedure, but the tenth-call check looks up the
 * block at the entity's position and compares it with the mod's POSION block. Both procedures
 * write the key "counter1", so on one entity they would advance one shared counter.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldCurveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// The == compares references, so only the exact POSION instance held by
		// WarOfTheVirusesModBlocks passes.
		if (entity.getPersistentData().m_128459_("counter1") % 10 == 0
				&& WarOfTheVirusesModBlocks.POSION == world
						.m_6425_(new BlockPos(x, y, z))
						.m_76188_().m_60734_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		}
	}
}
