/*
 * Renders PiggyBackSoilderEntity with the shared ModelCelestial geometry and the fixed
 * piggyback.png texture, with no extra layers.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.entity.PiggyBackSoilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBackSoilderRenderer
		extends
			MobRenderer<PiggyBackSoilderEntity, ModelCelestial<PiggyBackSoilderEntity>> {
	public PiggyBackSoilderRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelCelestial.LAYER_LOCATION, the same layer the other soldier
		// renderers use, and 0.5f is the shadow radius.
		super(context,
				new ModelCelestial(context.m_174023_(ModelCelestial.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggyBackSoilderEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/piggyback.png");
	}
}
