/*
 * Renders GhostEntity with its own ModelGhost geometry and the fixed ghost.png texture, with no
 * added layers.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelGhost;
import net.mcreator.waroftheviruses.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelGhost.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelGhost(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/ghost.png");
	}
}
