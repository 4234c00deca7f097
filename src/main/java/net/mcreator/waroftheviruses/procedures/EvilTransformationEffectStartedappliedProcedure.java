/*
 * Turns certain entities into virus-side counterparts by their displayed name. It sets the
 * original's health to 0 and spawns the replacement at the given point. "Melee Soldier" becomes a
 * turned soldier, "Unspecialized Echanted" a turned enchanted, "Villager" a virus warshiper, and
 * "Ghast" a virus. Names are compared exactly, so any other name, including a different spelling
 * or case, leaves the entity alone.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.entity.TurnedEnchantedEntity;
import net.mcreator.waroftheviruses.entity.TurnedSoliderEntity;
import net.mcreator.waroftheviruses.entity.VirusEntity;
import net.mcreator.waroftheviruses.entity.VirusWarshiperEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvilTransformationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).equals("Melee Soldier")) {
			// Only living entities have their health set to 0, and this comes before the spawn.
			// The replacement is still spawned on a server even if the original is not living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// On a client world the original's health is still set to 0, but no replacement is
			// spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TurnedSoliderEntity(WarOfTheVirusesModEntities.TURNED_SOLIDER, _level);
				// The replacement uses the x, y, z passed in, not anything read from the original
				// entity, and gets a random yaw with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity.m_5446_().getString()).equals("Unspecialized Echanted")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TurnedEnchantedEntity(WarOfTheVirusesModEntities.TURNED_ENCHANTED,
						_level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity.m_5446_().getString()).equals("Villager")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VirusWarshiperEntity(WarOfTheVirusesModEntities.VIRUS_WARSHIPER,
						_level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity.m_5446_().getString()).equals("Ghast")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VirusEntity(WarOfTheVirusesModEntities.VIRUS, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
