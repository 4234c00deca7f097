/*
 * Turns a use on a block face into a War Lands portal. m_6225_ works out a target spot next to the
 * click and checks it with the player's m_36204_. When m_46859_ accepts that spot, it calls
 * WarLandsPortalBlock.portalSpawn and passes 1 to m_41622_. WarLandsPortalTriggerUsedProcedure
 * then runs with the stack.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.block.WarLandsPortalBlock;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.WarLandsPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WarLandsItem extends Item {
	public WarLandsItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41503_(64));
		setRegistryName("war_lands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target comes from the clicked position combined with the clicked face through
		// m_142300_. That same position is the one checked by m_36204_ and m_46859_ and handed to
		// portalSpawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			boolean success = false;
			if (world.m_46859_(pos)) {
				WarLandsPortalBlock.portalSpawn(world, pos);
				// The callback given to m_41622_ calls m_21190_ on the player it receives, with
				// the hand taken from the use context.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}
			// This runs whenever the m_36204_ check passes, even when m_46859_ rejected the spot
			// and no portal was made. The method returns SUCCESS in that case too.
			WarLandsPortalTriggerUsedProcedure.execute(itemstack);
			return InteractionResult.SUCCESS;
		} else {
			// When m_36204_ rejects the spot, FAIL is returned before the world or the stack is
			// touched.
			return InteractionResult.FAIL;
		}
	}
}
