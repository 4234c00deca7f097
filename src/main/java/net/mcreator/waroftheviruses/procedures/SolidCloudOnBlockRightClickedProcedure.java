/*
 * Swaps between items f_42447_ and f_42446_ and sets the weather when a block is right-clicked.
 * The stack from m_21205_ picks the branch: a player gets one of the other item and loses one of
 * the held kind, and the server then runs a weather command at the clicked position. Holding
 * f_42447_ leads to "weather thunder", holding f_42446_ leads to "weather clear", and any other
 * stack does nothing.
 */
package net.mcreator.waroftheviruses.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SolidCloudOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity has the m_21205_ stack; any other entity is tested with
		// ItemStack.f_41583_ instead. The else-if below repeats this read, so both branches test
		// the same stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42447_);
					// Removes at most one item, and the predicate compares items only, so a held
					// f_42447_ with any tag counts as a match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// The command runs for every entity that passed the item check, not just players, with
			// permission level 4 in the command source; on a client-side world no command runs.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(),
						("weather thunder"));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42446_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
						.m_81324_(),
						("weather clear"));
		}
	}
}
