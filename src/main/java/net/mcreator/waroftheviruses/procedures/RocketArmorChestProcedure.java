/*
 * Defers one fuel update for the rocket chestplate to the end of the next server tick, through a
 * one-shot listener that execute registers on the Forge event bus and run unregisters. While fuel
 * (m_41776_ minus m_41773_) is above 1, a player flag tracks whether the chest slot holds the
 * chestplate, a counter in the stack's tag drains fuel while the entity is off the ground, and the
 * fuel is shown. Otherwise the flag falls back to f_35937_ or fuelled rocket boots, and the stack
 * is pinned at fuel 1 while the message shows zero.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RocketArmorChestProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final ItemStack stack = itemstack;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (stack.m_41773_() < stack.m_41776_() - 1) {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35936_ = (WarOfTheVirusesModItems.ROCKET_ARMOR_CHESTPLATE == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_());
							_player.m_6885_();
						}
						if (!entity.m_20096_()) {
							// While m_20142_ is true the counter is checked every 5 increments,
							// otherwise every 10; with the counter at 15 only the first case
							// drains, and at 20 both would.
							if (entity.m_20142_()) {
								{
									CompoundTag _tag = stack.m_41784_();
									_tag.m_128347_("counter1", (stack.m_41784_().m_128459_("counter1") + 1));
								}
								if (stack.m_41784_().m_128459_("counter1") % 5 == 0) {
									if (stack.m_41629_(1, new Random(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
								}
							} else {
								{
									CompoundTag _tag = stack.m_41784_();
									_tag.m_128347_("counter1", (stack.m_41784_().m_128459_("counter1") + 1));
								}
								if (stack.m_41784_().m_128459_("counter1") % 10 == 0) {
									if (stack.m_41629_(1, new Random(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
								}
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("" + ("Fuel:" + (stack.m_41776_() - stack.m_41773_()))), true);
					} else {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35936_ = _player.m_150110_().f_35937_ || (WarOfTheVirusesModItems.ROCKET_ARMOR_BOOTS == _player.m_6844_(EquipmentSlot.FEET).m_41720_()
									&& _player.m_6844_(EquipmentSlot.FEET).m_41773_() < _player.m_6844_(EquipmentSlot.FEET).m_41776_() - 1);
							_player.m_150110_().f_35935_ = _player.m_150110_().f_35935_ && _player.m_150110_().f_35936_;
							_player.m_6885_();
						}
						// Setting the value to m_41776_ minus 1 leaves the computed fuel at
						// exactly 1, which keeps this else branch chosen on later runs, while the
						// message below reports 0.
						stack.m_41721_(stack.m_41776_() - 1);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("" + ("Fuel: " + 0)), true);
					}
					// Unregistering here stops this listener from running again on later ticks;
					// each execute call adds its own separate listener.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
