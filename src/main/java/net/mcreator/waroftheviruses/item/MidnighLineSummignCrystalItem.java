/*
 * Single-stack item that, when used on a block on the server, summons a MIDNIGHT_LINE mob on top
 * of that block. If the mob is a TamableAnimal, it is tamed to the user, and the crystal is then
 * consumed.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MidnighLineSummignCrystalItem extends Item {
	public MidnighLineSummignCrystalItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_ENCHANTED).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("midnigh_line_summign_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On the client this branch is skipped but SUCCESS is still returned, so the use counts on
		// both sides while the spawn happens only on the server.
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_();
			Mob mob = WarOfTheVirusesModEntities.MIDNIGHT_LINE.m_20615_(_level);
			// If the entity type yields no instance, PASS is returned and the crystal is kept.
			if (mob == null)
				return InteractionResult.PASS;
			// Centres the mob on the clicked block, one block up; clicking (10, 64, -3) places it
			// at (10.5, 65, -2.5) with a random yaw from 0 to 360.
			mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, _level.m_5822_().nextFloat() * 360F, 0);
			mob.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			// Guards against a use with no player, in which case the mob stays untamed.
			if (mob instanceof TamableAnimal _tame && context.m_43723_() != null)
				_tame.m_21828_(context.m_43723_());
			_level.m_7967_(mob);
			// Reached only after the mob has been added, so a failed creation never costs the
			// crystal; with a stack size of 1 the item is used up.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
