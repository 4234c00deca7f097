/*
 * Stores the display name of the item in slot 0 of the entity's item handler capability as a
 * string under slot0 in its persistent data, replacing the value each time it runs.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class FarmerInvetoryWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("slot0", ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// The result starts as the empty stack, so an entity with no item handler
				// capability gets the empty stack's name stored.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A copy of the slot's stack is taken, and only its name is read from it
					// afterwards.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41611_().getString()));
	}
}
