/*
 * When the item is FIRE_LOYALTY_CARD, gives a tameable target to the source player through
 * m_21828_, then passes each listed criterion of one advancement to that player's advancement
 * tracker on the server. Nothing happens if either entity is null. A source that is not a Player
 * skips the taming, and a source that is not a ServerPlayer skips the advancement.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireEnchantedTamedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41720_() == WarOfTheVirusesModItems.FIRE_LOYALTY_CARD) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The outer condition is false only for a server player in a ServerLevel whose
			// progress on this advancement already reports m_8193_; otherwise the inner block
			// looks the advancement up again and checks the same flag.
			if (!(sourceentity instanceof ServerPlayer _plrAdv && _plrAdv.f_19853_ instanceof ServerLevel && _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("war_of_the_viruses:legacy_of_scarlet_the_blazingbolt_master_enchanted_start"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("war_of_the_viruses:legacy_of_scarlet_the_blazingbolt_master_enchanted_start"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Loops over the criterion names that the progress object returns and
						// passes each one, together with the advancement, to m_135988_, making one
						// call per criterion.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
