/*
 * Builds ten menu types and queues them for the menu registration event on the mod bus. Each is
 * built from a factory lambda that rebuilds the menu from a window id, the player inventory and an
 * extra-data buffer. WarOfTheVirusesModScreens reads these same constants to attach screens on the
 * client, so a menu added here also needs a matching screen binding there.
 */
package net.mcreator.waroftheviruses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waroftheviruses.world.inventory.ClockCircuitBlockGUIMenu;
import net.mcreator.waroftheviruses.world.inventory.ConverterMenuMenu;
import net.mcreator.waroftheviruses.world.inventory.CopyerMenuMenu;
import net.mcreator.waroftheviruses.world.inventory.CreditsAndFinalNotesMenu;
import net.mcreator.waroftheviruses.world.inventory.DuplicatorMenuMenu;
import net.mcreator.waroftheviruses.world.inventory.FarmerInvetoryMenu;
import net.mcreator.waroftheviruses.world.inventory.ScannerMenuMenu;
import net.mcreator.waroftheviruses.world.inventory.StartingScrollMenu;
import net.mcreator.waroftheviruses.world.inventory.WarpSourceGuiMenu;
import net.mcreator.waroftheviruses.world.inventory.YouWinScrollMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheVirusesModMenus {
	/**
	 * This is declared first so that it exists before the constants below call register during
	 * static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The extraData buffer carries what the server wrote when it opened the menu, and the menu
	 * constructor reads it, so both sides must agree on its layout.
	 */
	public static final MenuType<DuplicatorMenuMenu> DUPLICATOR_MENU = register("duplicator_menu",
			(id, inv, extraData) -> new DuplicatorMenuMenu(id, inv, extraData));
	public static final MenuType<ConverterMenuMenu> CONVERTER_MENU = register("converter_menu",
			(id, inv, extraData) -> new ConverterMenuMenu(id, inv, extraData));
	public static final MenuType<ScannerMenuMenu> SCANNER_MENU = register("scanner_menu",
			(id, inv, extraData) -> new ScannerMenuMenu(id, inv, extraData));
	public static final MenuType<CopyerMenuMenu> COPYER_MENU = register("copyer_menu",
			(id, inv, extraData) -> new CopyerMenuMenu(id, inv, extraData));
	public static final MenuType<FarmerInvetoryMenu> FARMER_INVETORY = register("farmer_invetory",
			(id, inv, extraData) -> new FarmerInvetoryMenu(id, inv, extraData));
	public static final MenuType<ClockCircuitBlockGUIMenu> CLOCK_CIRCUIT_BLOCK_GUI = register("clock_circuit_block_gui",
			(id, inv, extraData) -> new ClockCircuitBlockGUIMenu(id, inv, extraData));
	public static final MenuType<WarpSourceGuiMenu> WARP_SOURCE_GUI = register("warp_source_gui",
			(id, inv, extraData) -> new WarpSourceGuiMenu(id, inv, extraData));
	public static final MenuType<StartingScrollMenu> STARTING_SCROLL = register("starting_scroll",
			(id, inv, extraData) -> new StartingScrollMenu(id, inv, extraData));
	public static final MenuType<YouWinScrollMenu> YOU_WIN_SCROLL = register("you_win_scroll",
			(id, inv, extraData) -> new YouWinScrollMenu(id, inv, extraData));
	public static final MenuType<CreditsAndFinalNotesMenu> CREDITS_AND_FINAL_NOTES = register("credits_and_final_notes",
			(id, inv, extraData) -> new CreditsAndFinalNotesMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it with the bare path given (no namespace is passed
	 * here), queues it and returns it for the constant.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name has to be set before the registration event, because registerAll receives these
		// objects as they are and takes their names from them.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);

		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands every queued menu type to the registry at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
