// Stand-in for Minecraft/Forge (not the game): creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = make("buildingBlocks", () -> Items.f_42329_);
	public static final CreativeModeTab f_40750_ = make("decorations", () -> Items.f_42329_);
	public static final CreativeModeTab f_40751_ = make("redstone", () -> Items.f_42153_);
	public static final CreativeModeTab f_40753_ = make("misc", () -> Items.f_42446_);
	public static final CreativeModeTab f_40755_ = make("food", () -> Items.f_42499_);
	public static final CreativeModeTab f_40757_ = make("combat", () -> Items.f_42446_);
	public static final CreativeModeTab f_40758_ = make("brewing", () -> Items.f_42589_);
	private String f_40766_ = "items.png";

	/**
	 * The label is dropped; the game's tab keeps it and gets an index.
	 */
	public CreativeModeTab(String label) {
		f_40748_.add(this);
	}

	private static CreativeModeTab make(String label, java.util.function.Supplier<Item> icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}


	public abstract ItemStack m_6976_();


	public CreativeModeTab m_40779_(String suffix) {
		this.f_40766_ = suffix;
		return this;
	}


	public boolean hasSearchBar() {
		return false;
	}
}
