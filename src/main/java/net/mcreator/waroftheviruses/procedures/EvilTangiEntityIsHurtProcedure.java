/*
 * Stores the entity's current health under tangiHealth and uses that health to set two ability
 * flags, useMeteor and useMinion. Above 400 both become noHealth; above 300 only the meteor gets
 * yesHealth; at 300 or below both get yesHealth. A yesHealth write is skipped while a flag holds
 * noRecharging, but a noHealth write replaces it.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilTangiEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity records -1 here, and then falls into the last branch because -1 <=
		// 300.
		entity.getPersistentData()
				.m_128347_("tangiHealth",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
								: -1));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 400) {
			entity.getPersistentData().m_128359_("useMeteor", "noHealth");
			entity.getPersistentData().m_128359_("useMinion", "noHealth");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 300) {
			if (!(entity.getPersistentData().m_128461_("useMeteor").equals("noRecharging"))) {
				entity.getPersistentData().m_128359_("useMeteor", "yesHealth");
			}
			entity.getPersistentData().m_128359_("useMinion", "noHealth");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
			if (!(entity.getPersistentData().m_128461_("useMeteor").equals("noRecharging"))) {
				entity.getPersistentData().m_128359_("useMeteor", "yesHealth");
			}
			if (!(entity.getPersistentData().m_128461_("useMinion").equals("noRecharging"))) {
				entity.getPersistentData().m_128359_("useMinion", "yesHealth");
			}
		}
	}
}
