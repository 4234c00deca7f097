/*
 * Draws RangedSoldierEntity with the mod's ModelCelestial, the same model class
 * SwarmSoilderRenderer uses, and tells the two apart only by the texture path it returns.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.entity.RangedSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedSoldierRenderer extends MobRenderer<RangedSoldierEntity, ModelCelestial<RangedSoldierEntity>> {
	public RangedSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCelestial.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelCelestial<RangedSoldierEntity>(context.m_174023_(ModelCelestial.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant location for every ranged soldier, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RangedSoldierEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/rangeds.png");
	}
}
