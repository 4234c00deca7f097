/*
 * Starts a timed copy of the item in menu slot 0 when slot 1 holds a DUPLICATION_CAPSULE (1200
 * ticks) or a FAILED_DUPLICATION_CAPSULE (1800 ticks). Slots are reached only when the entity is a
 * ServerPlayer whose f_36096_ menu is a Supplier giving a Map of slots keyed by Integer. The timer
 * is an anonymous object registered on the Forge event bus that counts server ticks. When the
 * count runs out, its run() rechecks the slots, changes slots 1, 2 and 0, unregisters itself and
 * calls execute again. Through that call the copy repeats while a capsule stays in slot 1 and slot
 * 0 has room.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DuplicatorMenuThisGUIIsOpenedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		double Number = 0;
		double Rebmun = 0;
		// For a non-ServerPlayer, or a menu without a slot map, both sides compare the item of
		// ItemStack.f_41583_ instead of a slot, so the method does nothing further.
		if(((entity instanceof ServerPlayer _plr
		&& _plr.f_36096_ instanceof Supplier _split
		&& _split.get() instanceof Map _slots
		? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.DUPLICATION_CAPSULE
		|| (entity instanceof ServerPlayer _plr
		&& _plr.f_36096_ instanceof Supplier _split
		&& _split.get() instanceof Map _slots
		? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.FAILED_DUPLICATION_CAPSULE)){
			// getAmount returns m_41613_ of the slot's stack, or 0 only for a null stack. Slot 0
			// must be above 0 before any timer starts.
			if (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _plr 
        			&& _plr.f_36096_ instanceof Supplier _split
        			&& _split.get() instanceof Map _slots) {
			        stack = ((Slot) _slots.get(sltid)).m_7993_();
					}
					return stack != null ? stack.m_41613_() : 0;
 				}
			}.getAmount(0) > 0) {
				// The failed capsule is checked first and gets the longer wait; the plain capsule
				// is handled in the else branch below.
				if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.FAILED_DUPLICATION_CAPSULE) {
					new Object() {
						// ticks counts END-phase server ticks since start; waitTicks is a float,
						// so the int comparison in tick is widened.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// While registered, tick is called for each server tick, whatever menu
							// the player has open.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so 1800 waits about 1800 ticks (90
							// seconds at 20 ticks per second), not 3600 phase calls.
							if(event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}
						private void run() {
							// the capsule must still be in slot 1 and the item in slot 0 must have room to grow
							if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slots0
									&& ((Slot) _slots0.get(1)).m_7993_().m_41720_() == WarOfTheVirusesModItems.FAILED_DUPLICATION_CAPSULE
									&& !((Slot) _slots0.get(0)).m_7993_().m_41619_() && ((Slot) _slots0.get(0)).m_7993_().m_41613_() < ((Slot) _slots0.get(0)).m_7993_().m_41741_())) {
								// Unregistering here stops the timer for good; no later execute
								// call is made, so the copy chain ends.
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// m_38946_ is called after each slot change, before the next slot
								// is read.
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								// The new slot 2 stack gets 1 + getAmount(2): if slot 2 held 3,
								// the value given is 4.
								ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.EMPTY_DUPLICATION_CAPSULE);
								_setstack.m_41764_(1+new Object(){
									public int getAmount(int sltid) {
										ItemStack stack = ItemStack.f_41583_;
										if (entity instanceof ServerPlayer _plr 
                  						&& _plr.f_36096_ instanceof Supplier _split
                  						&& _split.get() instanceof Map _slots) {
									        stack = ((Slot) _slots.get(sltid)).m_7993_();
										}
										return stack != null ? stack.m_41613_() : 0;
 									}
								}.getAmount(2));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								// Slot 0 keeps its own stack object, which gets 1 + getAmount(0)
								// (5 becomes 6) and is then put back into slot 0; the room check
								// in run keeps this within m_41741_.
								ItemStack _setstack = (entity instanceof ServerPlayer _plr1 
								&& _plr1.f_36096_ instanceof Supplier _split1
								&& _split1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_);
								_setstack.m_41764_(1+new Object(){
									public int getAmount(int sltid) {
										ItemStack stack = ItemStack.f_41583_;
										if (entity instanceof ServerPlayer _plr 
                  						&& _plr.f_36096_ instanceof Supplier _split
                  						&& _split.get() instanceof Map _slots) {
									        stack = ((Slot) _slots.get(sltid)).m_7993_();
										}
										return stack != null ? stack.m_41613_() : 0;
 									}
								}.getAmount(0));
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							// Unregistering before the recursive call keeps this finished timer
							// from firing again next to the new one that execute may register.
							MinecraftForge.EVENT_BUS.unregister(this);
							// execute runs the whole check again and, if the capsule is still in
							// slot 1, starts a fresh 1800-tick timer.
							execute(world, x, y, z, entity);
						}
					}.start(world, (int) 1800);
				}
				else if ((entity instanceof ServerPlayer _plr
				&& _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == WarOfTheVirusesModItems.DUPLICATION_CAPSULE) {
					// Same timer as above, but it waits 1200 ticks (about 60 seconds) and checks
					// for DUPLICATION_CAPSULE.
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
							if(event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}
						private void run() {
							// the capsule must still be in slot 1 and the item in slot 0 must have room to grow
							if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slots0
									&& ((Slot) _slots0.get(1)).m_7993_().m_41720_() == WarOfTheVirusesModItems.DUPLICATION_CAPSULE
									&& !((Slot) _slots0.get(0)).m_7993_().m_41619_() && ((Slot) _slots0.get(0)).m_7993_().m_41613_() < ((Slot) _slots0.get(0)).m_7993_().m_41741_())) {
								// If the capsule is gone or slot 0 is empty or full, the timer
								// ends here and no further copy is scheduled.
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								// As in the branch above, slot 2 gets a new
								// EMPTY_DUPLICATION_CAPSULE stack built from 1 + getAmount(2).
								ItemStack _setstack = new ItemStack(WarOfTheVirusesModItems.EMPTY_DUPLICATION_CAPSULE);
								_setstack.m_41764_(1+new Object(){
									public int getAmount(int sltid) {
										ItemStack stack = ItemStack.f_41583_;
										if (entity instanceof ServerPlayer _plr 
                  						&& _plr.f_36096_ instanceof Supplier _split
                  						&& _split.get() instanceof Map _slots) {
									        stack = ((Slot) _slots.get(sltid)).m_7993_();
										}
										return stack != null ? stack.m_41613_() : 0;
 									}
								}.getAmount(2));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _plr 
							&& _plr.f_36096_ instanceof Supplier _split
							&& _split.get() instanceof Map _slots) {
								ItemStack _setstack = (entity instanceof ServerPlayer _plr1 
								&& _plr1.f_36096_ instanceof Supplier _split1
								&& _split1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_);
								_setstack.m_41764_(1+new Object(){
									public int getAmount(int sltid) {
										ItemStack stack = ItemStack.f_41583_;
										if (entity instanceof ServerPlayer _plr 
                  						&& _plr.f_36096_ instanceof Supplier _split
                  						&& _split.get() instanceof Map _slots) {
									        stack = ((Slot) _slots.get(sltid)).m_7993_();
										}
										return stack != null ? stack.m_41613_() : 0;
 									}
								}.getAmount(0));
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							// Unregister first, then execute may start the next 1200-tick round.
							MinecraftForge.EVENT_BUS.unregister(this);
							execute(world, x, y, z, entity);
						}
					}.start(world, (int) 1200);
				}
			}
		}
	}
}
