/*
 * Draws SwarmSoilderEntity with ModelCelestial, as RangedSoldierRenderer does, so only the
 * returned swarms texture differs between the two.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.entity.SwarmSoilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwarmSoilderRenderer extends MobRenderer<SwarmSoilderEntity, ModelCelestial<SwarmSoilderEntity>> {
	public SwarmSoilderRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelCelestial.LAYER_LOCATION through the context; 0.5f sets the
		// shadow radius.
		super(context, new ModelCelestial<SwarmSoilderEntity>(context.m_174023_(ModelCelestial.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant path, ignoring the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SwarmSoilderEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/swarms.png");
	}
}
