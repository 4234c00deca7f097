/*
 * Advances a fuel container held in an entity's main hand by one fill stage each time it runs:
 * empty to one fourth, one fourth to one half, one half to three fourths, three fourths to full.
 * The held item is checked against each stage in turn, and the first match is replaced with a new
 * single-item stack of the next stage, so one call moves at most one stage. Entities that are not
 * living, or that hold anything else, including a full container, are left unchanged.
 */
package net.mcreator.waroftheviruses.procedures;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FuelGeneratorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through the empty stack, which matches no container
		// stage, so it falls through every branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.EMPTY_FUEL_CONTAINER) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.ONE_FOURTH_FUEL_CONTAINER);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only server players get their inventory marked as changed after the swap.
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.ONE_FOURTH_FUEL_CONTAINER) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.ONE_HALF_FUEL_CONTAINER);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.ONE_HALF_FUEL_CONTAINER) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.THREE_FOURTHS_FUEL_CONTAINER);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.THREE_FOURTHS_FUEL_CONTAINER) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.FULL_FUEL_CONTAINER);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
