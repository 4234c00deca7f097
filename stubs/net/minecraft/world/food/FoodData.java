// Stand-in for Minecraft/Forge (not the game): a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationMod) {
		this.f_38696_ = Math.min(nutrition + f_38696_, 20);
		this.f_38697_ = Math.min(f_38697_ + nutrition * saturationMod * 2.0F, f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties f = item.m_41473_();
			m_38707_(f.m_38744_(), f.m_38745_());
		}
	}

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int level) {
		this.f_38696_ = level;
	}



	public boolean m_38721_() {
		return f_38696_ < 20;
	}
}
