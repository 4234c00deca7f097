/*
 * Defines a harmful mob effect with two hooks. When the effect is applied, the entity's level and
 * block coordinates go to ShockPotionStartedappliedProcedure. On every later tick, only the entity
 * goes to ShockOnPotionActiveTickProcedure. The start hook's work therefore happens once per
 * application, and the tick hook's work repeats throughout the duration.
 */
package net.mcreator.waroftheviruses.potion;

import net.mcreator.waroftheviruses.procedures.ShockOnPotionActiveTickProcedure;
import net.mcreator.waroftheviruses.procedures.ShockPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		setRegistryName("shock");
	}

	@Override
	public String m_19481_() {
		return "effect.war_of_the_viruses.shock";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShockPotionStartedappliedProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShockOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
