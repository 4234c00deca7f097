/*
 * Spawns eight heal cubes in a square ring around the given point at the same height, then starts
 * the boss battle music there. Four cubes sit 15 blocks out along the x and z axes and four on the
 * diagonals at (±15, ±15). Each spawn block checks for a ServerLevel on its own, so on a client
 * world no cubes appear and only the sound branch runs.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.entity.HealCubeEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilTangiOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean thisIsJustToKeepTheLoopGoing = false;
		double waittime = 0;
		// Each block builds the entity, places it, sets it up as a summoned mob, and only then
		// adds it to the world, so it joins the world already set up.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			// The cube faces a random yaw from 0 to 360 degrees with pitch 0.
			entityToSpawn.m_7678_(x + 15, (y), z, world.m_5822_().nextFloat() * 360F, 0);
			// Sets up the new mob using the difficulty at its own block position. An entity that
			// is not a Mob would skip this step and still be added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x - 15, (y), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x, (y), z + 15, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x, (y), (z - 15), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The diagonal cubes start here; they sit about 21.2 blocks from the centre (15 times the
		// square root of 2), farther out than the four on the axes.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x + 15, (y), z + 15, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x + 15, (y), z - 15, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x - 15, (y), (z + 15), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HealCubeEntity(WarOfTheVirusesModEntities.HEAL_CUBE, _level);
			entityToSpawn.m_7678_(x - 15, (y), z - 15, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The sound is looked up by its registry name and played in the MUSIC category at volume 1
		// and pitch 1, at the centre block cut down by (int) casts.
		if (world instanceof Level _level) {
			// On the server it is played with no player as the source, so it goes out to players
			// nearby. On the client the else branch plays it locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_viruses:bossbattle")),
						SoundSource.MUSIC, (float) 1.0, (float) 1.0);
			} else {
				_level.m_7785_((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_viruses:bossbattle")),
						SoundSource.MUSIC, (float) 1.0, (float) 1.0, false);
			}
		}
	}
}
