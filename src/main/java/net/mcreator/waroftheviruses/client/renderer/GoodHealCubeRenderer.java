/*
 * Renders GoodHealCubeEntity with the platform's SlimeModel, built from the ModelLayers.f_171241_
 * layer, and swaps in the mod's own slime.png texture.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.entity.GoodHealCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodHealCubeRenderer
		extends
			MobRenderer<GoodHealCubeEntity, SlimeModel<GoodHealCubeEntity>> {
	public GoodHealCubeRenderer(EntityRendererProvider.Context context) {
		// The built-in layer f_171241_ supplies the geometry, so slime.png must match that model's
		// UV layout. The shadow radius is 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodHealCubeEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/slime.png");
	}
}
