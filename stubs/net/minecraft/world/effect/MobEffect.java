// Stand-in for Minecraft/Forge (not the game): a status effect; vanilla periodic/instant effects act as in the game.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.f_19319_, 1);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			if ((this == MobEffects.f_19601_) != (entity.m_6336_() == MobType.f_21641_))
				entity.m_5634_(Math.max(4 << amplifier, 0));
			else
				entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		int k = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : -1;
		if (k > 0)
			return (k >> amplifier) <= 0 || duration % (k >> amplifier) == 0;
		return m_8093_() ? duration >= 1 : this == MobEffects.f_19612_;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation n = getRegistryName();
		return n == null ? "effect.unregistered" : "effect." + n.m_135827_() + "." + n.m_135815_();
	}

	public Component m_19482_() {
		return new TranslatableComponent(m_19481_());
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
