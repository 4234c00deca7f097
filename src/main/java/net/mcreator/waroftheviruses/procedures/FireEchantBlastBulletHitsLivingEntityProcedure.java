/*
 * Sets off an explosion at the hit point whose strength comes from the entity's stored power
 * value, then sets counter1 back to 0.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireEchantBlastBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing power key reads as 0, so an entity with no stored power gets a strength 1
		// explosion that breaks no blocks. Any other value, even a negative one, is used as the
		// strength with block breaking on.
		if (!(entity.getPersistentData().m_128459_("power") == 0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) entity.getPersistentData().m_128459_("power"),
							Explosion.BlockInteraction.BREAK);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// This reset runs on the client as well, even though explosions happen only on the server.
		entity.getPersistentData().m_128347_("counter1", 0);
	}
}
