/*
 * Renders LaserSoldierEntity on ModelCelestial with the lasers.png base texture, and adds an eyes
 * layer that draws lasereye.png over the same model. The base texture comes from m_5478_, and the
 * layer supplies its own render type for the eye overlay.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelCelestial;
import net.mcreator.waroftheviruses.entity.LaserSoldierEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserSoldierRenderer
		extends
			MobRenderer<LaserSoldierEntity, ModelCelestial<LaserSoldierEntity>> {
	public LaserSoldierRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from ModelCelestial.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelCelestial(context.m_174023_(ModelCelestial.LAYER_LOCATION)),
				0.5f);
		// The layer is added in the constructor and draws with this renderer's model, so
		// lasereye.png must share the UV layout of lasers.png.
		this.m_115326_(new EyesLayer<LaserSoldierEntity, ModelCelestial<LaserSoldierEntity>>(
				this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"war_of_the_viruses:textures/lasereye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaserSoldierEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/lasers.png");
	}
}
