/*
 * Holds five creative tabs that exist only after load() runs. Until then every field is null, so
 * load() has to be called before any item or block refers to a tab. Each tab is an anonymous
 * subclass that supplies its icon stack and says whether it shows a search bar.
 */
package net.mcreator.waroftheviruses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarOfTheVirusesModTabs {
	public static CreativeModeTab TAB_VIRUS_STUFF;
	public static CreativeModeTab TAB_SOLDIER_STUFF;
	public static CreativeModeTab TAB_THE_DUPLICATION_SYSTEM;
	public static CreativeModeTab TAB_WARCASH;
	public static CreativeModeTab TAB_ENCHANTED;

	public static void load() {
		TAB_VIRUS_STUFF = new CreativeModeTab("tabvirus_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarOfTheVirusesModItems.VIRUSICON);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SOLDIER_STUFF = new CreativeModeTab("tabsoldier_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarOfTheVirusesModItems.SOLDIER_ICON);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_DUPLICATION_SYSTEM = new CreativeModeTab("tabthe_duplication_system") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarOfTheVirusesModBlocks.DUPLICATOR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WARCASH = new CreativeModeTab("tabwarcash") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarOfTheVirusesModItems.WAR_LANDS_1_TOKEN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENCHANTED = new CreativeModeTab("tabenchanted") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarOfTheVirusesModItems.ENCHANTED_SYMBOL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
