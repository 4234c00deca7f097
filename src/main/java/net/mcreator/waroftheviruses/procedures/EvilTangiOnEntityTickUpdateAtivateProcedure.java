/*
 * Called with the boss and its position, and acts only in a ServerLevel. It runs two attacks off
 * flags and counters in the entity's persistent data: a meteor block above each nearby player, and
 * two minions beside the boss. Each attack fires when its flag matches, then switches its flag and
 * starts a cooldown. Both cooldowns are decremented on every call, and each flag is restored once
 * its counter reaches zero.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EvilTangiOnEntityTickUpdateAtivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// boss phases: EvilTangiEntityIsHurtProcedure sets "yesHealth"; an attack sets "noRecharging" until its cooldown has run out
		CompoundTag data = entity.getPersistentData();
		if (data.m_128461_("useMeteor").equals("yesHealth")) {
			// Every Player inside a 64-block cube centred on the boss gets a meteor block 20
			// blocks above its truncated position; flag 3 also notifies neighbours and sends the
			// change to clients.
			for (Player _player : world.m_6443_(Player.class, new AABB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), e -> true))
				world.m_7731_(new BlockPos((int) _player.m_20185_(), (int) _player.m_20186_() + 20, (int) _player.m_20189_()),
						WarOfTheVirusesModBlocks.TANGERINE_METEOR.m_49966_(), 3);
			data.m_128359_("useMeteor", "noRecharging");
			// The decrement below runs in the same call, so the counter is already 199 when first
			// checked. It reaches 0 on the 199th call after firing, so the meteor fires every 200
			// calls.
			data.m_128347_("meteorCooldown", 200);
		}
		if (data.m_128461_("useMinion").equals("yesHealth")) {
			// The two minions are placed 3 blocks to either side along x, at the boss's height.
			spawn(_level, WarOfTheVirusesModEntities.TURNED_SOLIDER, x + 3, y, z);
			spawn(_level, WarOfTheVirusesModEntities.TURNED_ENCHANTED, x - 3, y, z);
			data.m_128359_("useMinion", "noRecharging");
			// By the same trace as the meteor, this gives a 400-call cycle for minions.
			data.m_128347_("minionCooldown", 400);
		}
		// Counters fall on every call, even while a flag is not waiting, so they can go negative;
		// they are only read while the flag is "noRecharging".
		data.m_128347_("meteorCooldown", data.m_128459_("meteorCooldown") - 1);
		data.m_128347_("minionCooldown", data.m_128459_("minionCooldown") - 1);
		// Uses <= 0 rather than == 0, so a counter that has already gone below zero still restores
		// the flag.
		if (data.m_128461_("useMeteor").equals("noRecharging") && data.m_128459_("meteorCooldown") <= 0)
			data.m_128359_("useMeteor", "yesHealth");
		if (data.m_128461_("useMinion").equals("noRecharging") && data.m_128459_("minionCooldown") <= 0)
			data.m_128359_("useMinion", "yesHealth");
	}

	/**
	 * Shared spawner for the minions. It returns quietly if the type yields no entity; otherwise
	 * it places the entity with a random yaw, finalizes Mob spawns as MOB_SUMMONED, then adds it
	 * to the level.
	 */
	private static void spawn(ServerLevel _level, EntityType<?> type, double x, double y, double z) {
		Entity entityToSpawn = type.m_20615_(_level);
		if (entityToSpawn == null)
			return;
		entityToSpawn.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
		if (entityToSpawn instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		_level.m_7967_(entityToSpawn);
	}
}
