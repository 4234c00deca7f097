// Stand-in for Minecraft/Forge (not the game): menu screens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	// as Forge's OpenContainer handling: builds the client menu from the extra bytes, opens its screen
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null || mc.f_91074_ == null) {
			System.err.println("[MenuScreens] no screen for menu type " + (type == null ? null : type.getRegistryName()));
			return;
		}
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(windowId, inv, extraData);
		Screen screen = constructor.m_96214_(menu, inv, title);
		mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		mc.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
