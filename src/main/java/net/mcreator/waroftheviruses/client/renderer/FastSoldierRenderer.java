/*
 * Renders FastSoldierEntity with the ModelCelestial geometry and a single fixed texture,
 * zooms.png, with no extra layers.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.entity.FastSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastSoldierRenderer
		extends
			MobRenderer<FastSoldierEntity, ModelCelestial<FastSoldierEntity>> {
	public FastSoldierRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelCelestial.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelCelestial(context.m_174023_(ModelCelestial.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FastSoldierEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/zooms.png");
	}
}
