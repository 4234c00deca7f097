/*
 * Updates counter1 and power in the projectile's persistent data on each call: power resets to 12
 * when it is a multiple of 12 and is then lowered by 2.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.entity.Entity;

public class GroundEnchantBlastBulletFlyingTicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		if (entity.getPersistentData().m_128459_("counter1") % 1 == 0) {
			// Any value modulo 1 is 0, so this runs on every call. Starting from 0, power reads
			// 10, 8, 6, 4, 2, 0, and then 10 again.
			if ((entity.getPersistentData().m_128459_("power")) % 12 == 0)
				entity.getPersistentData().m_128347_("power", 12);
		}
		entity.getPersistentData().m_128347_("power", ((entity.getPersistentData().m_128459_("power")) - 2));
	}
}
