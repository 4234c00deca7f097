/*
 * Draws VirusWarshiperEntity with the game's stock VillagerModel, built from
 * ModelLayers.f_171210_, and always returns the warshiper texture path.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.entity.VirusWarshiperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirusWarshiperRenderer
		extends MobRenderer<VirusWarshiperEntity, VillagerModel<VirusWarshiperEntity>> {
	public VirusWarshiperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer along with the model.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances get the same texture regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(VirusWarshiperEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/warshiper.png");
	}
}
