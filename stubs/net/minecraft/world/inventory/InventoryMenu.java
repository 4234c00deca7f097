// Stand-in for Minecraft/Forge (not the game): the player's own inventory menu (result, 2x2 grid, armor, main, hotbar, offhand).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(this, 2, 2);
	private final CraftingContainer resultSlots = new CraftingContainer(this, 1, 1);
	public final boolean f_39702_;
	private final Player f_39704_;

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		this.f_39702_ = active;
		this.f_39704_ = owner;
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				m_38897_(new Slot(f_39701_, j + i * 2, 98 + j * 18, 18 + i * 18));
		// Plain slots here accept any item in the armor rows; Minecraft's armor slots accept only
		// items fitting that equipment slot.
		for (int i = 0; i < 4; ++i)
			m_38897_(new Slot(inv, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				m_38897_(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
		m_38897_(new Slot(inv, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return f_39701_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// closing returns what is left in the grid
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < f_39701_.m_6643_(); ++i)
			if (!f_39701_.m_8020_(i).m_41619_())
				player.m_150109_().m_150079_(f_39701_.m_8016_(i));
	}
}
