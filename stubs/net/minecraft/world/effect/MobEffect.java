// Stand-in for Minecraft/Forge (not the game): a status effect; vanilla poison/wither/instant health/damage act as in the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.f_19319_, 1);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		} else if (m_8093_()) {
			if ((this == MobEffects.f_19601_) != (entity.m_6336_() == MobType.f_21641_))
				entity.m_5634_(4 << amplifier);
			else
				entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Regeneration, hunger and any other ticking effects never tick here, unlike the real
		// method.
		int interval = (this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0) >> amplifier;
		if (this == MobEffects.f_19614_ || this == MobEffects.f_19615_)
			return interval <= 0 || duration % interval == 0;
		return m_8093_();
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/**
	 * Adds no attribute modifiers here, unlike the real method.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation n = getRegistryName();
		return "effect." + n.m_135827_() + "." + n.m_135815_();
	}
}
