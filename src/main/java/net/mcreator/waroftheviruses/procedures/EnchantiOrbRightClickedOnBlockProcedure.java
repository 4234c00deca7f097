/*
 * Runs when the orb is used on a block, and only in a ServerLevel. It summons
 * UNSPECIALIZED_ECHANTED above that block, finalizes it as a summoned mob, takes one orb from the
 * stack and hands the capsule to the player.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnchantiOrbRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// On the client it returns at once, so the stack is neither shrunk nor replaced there.
		if (!(world instanceof ServerLevel _level))
			return;
		// the orb is used up: an unspecialized enchanted appears and the empty capsule comes back
		Entity entityToSpawn = WarOfTheVirusesModEntities.UNSPECIALIZED_ECHANTED.m_20615_(_level);
		if (entityToSpawn != null) {
			// Centred above the clicked block: (4, 70, 9) places the entity at (4.5, 71, 9.5),
			// with a random yaw.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Runs even if the entity could not be created, so the orb is used up either way.
		itemstack.m_41774_(1);
		// A non-player user still loses the orb but gets no capsule; giveItemToPlayer drops the
		// capsule at the player if the inventory has no room.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WarOfTheVirusesModItems.EMPTY_ECHANTI_ORB_CAPSULE));
	}
}
