// Stand-in for Minecraft/Forge (not the game): a potion type (list of effects).
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String f_43481_;
	private final List<MobEffectInstance> f_43482_;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.f_43481_ = name;
		this.f_43482_ = List.of(effects);
	}

	public static Potion m_43489_(String name) {
		ResourceLocation id = ResourceLocation.m_135820_(name);
		Potion p = id == null ? null : ForgeRegistries.POTIONS.getValue(id);
		return p == null ? Potions.f_43598_ : p;
	}


	public List<MobEffectInstance> m_43488_() {
		return f_43482_;
	}
}
