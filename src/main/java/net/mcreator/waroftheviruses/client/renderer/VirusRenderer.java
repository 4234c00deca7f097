/*
 * Draws VirusEntity with the mod's ModelGhost model and a single fixed virus texture path.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelGhost;
import net.mcreator.waroftheviruses.entity.VirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirusRenderer extends MobRenderer<VirusEntity, ModelGhost<VirusEntity>> {
	public VirusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelGhost.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelGhost<VirusEntity>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every virus shares one texture location.
	 */
	@Override
	public ResourceLocation m_5478_(VirusEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/virus.png");
	}
}
