/*
 * Menu with three machine slots. When the opening data names a position whose block entity offers
 * an item handler, slots 0-2 read and write that handler directly; otherwise they use a private
 * three-slot handler, which is handed back to the player on close. The player's main inventory and
 * hotbar follow as slots 3-38, and get() gives procedures slots 0-2 by index.
 */
package net.mcreator.waroftheviruses.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DuplicatorMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public DuplicatorMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarOfTheVirusesModMenus.DUPLICATOR_MENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default handler. The slots below are built after the binding step, so they wrap the
		// block entity's handler whenever one was found.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to the block entity, so procedures and block entity share one inventory
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 6, 39)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 120, 62)));
		// mayPlace is always false, so slot 2 takes nothing by hand or by shift-click, though
		// items can be taken out of it.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 147, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9-35 become menu slots 3-29, then hotbar indices 0-8 become slots
		// 30-38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + si * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < customSlots.size()) {
				if (!this.m_38903_(itemstack1, customSlots.size(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, customSlots.size(), false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only an unbound menu empties its handler into the player's inventory, on the server,
		// because that handler goes away with the menu; items in a block entity stay there.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
