/*
 * Checks slot 0 of the block entity at the position and, if it holds the item of Blocks.f_50330_,
 * chains two one-shot server-tick timers. The first waits 20 ticks, then rewrites each
 * Blocks.f_50146_ on the four horizontal sides as powered, using a setblock command. It then
 * starts the second timer, which after 20 more ticks rewrites them unpowered. The second timer
 * then hands the same world, position and guistate to OnClockCircuitBlockButtonClicked2Procedure.
 * Neighbours are checked when each timer fires, not when execute runs.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;

public class OnClockCircuitBlockButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		String Wait = "";
		String On = "";
		double WaitNumber = 0;
		double OnNumber = 0;
		if (new Object() {
			// Returns a copy of the stack in slot sltid, or ItemStack.f_41583_ when pos has no
			// block entity or no item handler; the AtomicReference lets the lambda set the result.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_() == Blocks.f_50330_.m_5456_()) {
			// after 20 ticks power the adjacent repeaters, then unpower them 20 ticks later
			new Object() {
				// Counts END-phase server ticks since registration; the timer stays one-shot
				// because run() unregisters it.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// waitTicks is kept as a float and compared with the int counter, so 20 fires on
				// the twentieth counted tick.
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
					// Each side is checked only when the timer fires, so a neighbour removed
					// during the wait is skipped; z+1 is written facing north, z-1 south, x+1 west
					// and x-1 east.
					if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50146_) {
						if (world instanceof ServerLevel _level) {
							// The command runs at permission level 4 from a source placed at the
							// neighbour, so ~ ~ ~ resolves to that block; setblock resets any
							// repeater property the command does not list to its default.
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=true,facing=north]");
						}
					}
					if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50146_) {
						if (world instanceof ServerLevel _level) {
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=true,facing=south]");
						}
					}
					if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50146_) {
						if (world instanceof ServerLevel _level) {
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=true,facing=west]");
						}
					}
					if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50146_) {
						if (world instanceof ServerLevel _level) {
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=true,facing=east]");
						}
					}
					// The second timer is registered while the first is still registered, before
					// the first unregisters itself.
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
							if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50146_) {
								if (world instanceof ServerLevel _level) {
									_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=false,facing=north]");
								}
							}
							if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50146_) {
								if (world instanceof ServerLevel _level) {
									_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 1)), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=false,facing=south]");
								}
							}
							if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50146_) {
								if (world instanceof ServerLevel _level) {
									_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=false,facing=west]");
								}
							}
							if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50146_) {
								if (world instanceof ServerLevel _level) {
									_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
											_level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:repeater[powered=false,facing=east]");
								}
							}
							// Called only after the unpowering step, with the x, y, z and guistate
							// captured from the first call.
							OnClockCircuitBlockButtonClicked2Procedure.execute(world, x, y, z, guistate);
							// Without this, ticks >= waitTicks would stay true and repeat the
							// unpowering on every tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Without this, the first timer would fire again on every later tick and start
					// a new second timer each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
