// Stand-in for Minecraft/Forge (not the game): reads/writes the potion of an item stack.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	public static Potion m_43577_(@Nullable CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}

}
