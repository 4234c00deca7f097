/*
 * Harmful, non-instant mob effect that runs the evil transformation procedure with the entity's
 * level and position whenever the game applies the effect's attribute modifiers, such as when the
 * effect is added.
 */
package net.mcreator.waroftheviruses.potion;

import net.mcreator.waroftheviruses.procedures.EvilTransformationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class EvilTransformationMobEffect extends MobEffect {
	public EvilTransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		setRegistryName("evil_transformation");
	}

	@Override
	public String m_19481_() {
		return "effect.war_of_the_viruses.evil_transformation";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates are read as this hook runs, so the procedure sees where the entity stands at
		// that moment.
		EvilTransformationEffectStartedappliedProcedure.execute(world, x, y, z, entity);
	}
}
