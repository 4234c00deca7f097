/*
 * Menu that shows up to 27 slots of an item handler in a 3x9 grid above the player's inventory.
 * The handler is the capability of the entity whose id follows the position in the opening data,
 * or else a private 27-slot one, which is emptied back to the player on close. On the server,
 * changes to grid slot 0 run WhenSlotContentsChangeSlot0Procedure, and a player tick hook runs
 * FarmerInvetoryWhileThisGUIIsOpenTickProcedure while this menu is open.
 */
package net.mcreator.waroftheviruses.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModMenus;
import net.mcreator.waroftheviruses.procedures.FarmerInvetoryWhileThisGUIIsOpenTickProcedure;
import net.mcreator.waroftheviruses.procedures.WhenSlotContentsChangeSlot0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Registers the static onPlayerTick with Forge's main event bus, where player ticks are posted.
 */
@Mod.EventBusSubscriber
public class FarmerInvetoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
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

	public FarmerInvetoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WarOfTheVirusesModMenus.FARMER_INVETORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default handler. The grid slots are built after the binding step, so they wrap the
		// entity's handler whenever one was found.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to an entity: one padding byte, then the entity id
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// Reads the id as a VarInt; if no loaded entity has it, or it has no item handler,
				// the private handler stays.
				Entity boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// the farmer's inventory as a 3x9 chest grid (at most 27 slots shown)
		for (int i = 0; i < Math.min(internal.getSlots(), 27); ++i) {
			// Slot i sits at column i % 9 and row i / 9, e.g. slot 13 at (8 + 4*18, 18 + 1*18) =
			// (80, 36); a handler with fewer than 27 slots simply gives a shorter grid.
			this.customSlots.put(i, this.m_38897_(i > 0 ? new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)
					: new SlotItemHandler(internal, 0, 8, 18) {
						@Override
						public void m_6654_() {
							super.m_6654_();
							if (!FarmerInvetoryMenu.this.world.m_5776_())
								WhenSlotContentsChangeSlot0Procedure.execute(FarmerInvetoryMenu.this.entity);
						}
					}));
		}
		// With n grid slots, inventory 9-35 become menu slots n to n+26 and the hotbar n+27 to
		// n+35; for a full grid that is 27-53 and 54-62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// Only an unbound menu empties its private handler into the player's inventory, on the
		// server; items in an entity's handler stay there.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FarmerInvetoryMenu && !entity.f_19853_.m_5776_())
			FarmerInvetoryWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
