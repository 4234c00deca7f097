/*
 * Draws PurpPigEntity with the game's stock PigModel, built from the context's part for
 * ModelLayers.f_171205_, and pairs it with one fixed pig texture location.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.entity.PurpPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpPigRenderer extends MobRenderer<PurpPigEntity, PigModel<PurpPigEntity>> {
	public PurpPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every purp pig gets the same war_of_the_viruses texture
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(PurpPigEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/pig.png");
	}
}
