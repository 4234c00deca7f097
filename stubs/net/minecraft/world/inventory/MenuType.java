// Stand-in for Minecraft/Forge (not the game): registered kind of menu, builds menus from a factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeContainerType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int id, Inventory inv) {
		return f_39971_.m_39994_(id, inv);
	}

	// Forge: build with the extra bytes the server sent
	@Override
	public T create(int id, Inventory inv, FriendlyByteBuf extra) {
		if (f_39971_ instanceof IContainerFactory<T> f)
			return f.create(id, inv, extra);
		return m_39985_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
