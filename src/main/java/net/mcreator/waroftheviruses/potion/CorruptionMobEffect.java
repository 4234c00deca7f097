/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * CorruptionOnEffectActiveTickProcedure. Because the tick check always returns true, that
 * procedure runs on every tick for as long as the effect lasts.
 */
package net.mcreator.waroftheviruses.potion;

import net.mcreator.waroftheviruses.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("corruption");
	}

	@Override
	public String m_19481_() {
		// Translation key that the client resolves to the effect's displayed name.
		return "effect.war_of_the_viruses.corruption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CorruptionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
