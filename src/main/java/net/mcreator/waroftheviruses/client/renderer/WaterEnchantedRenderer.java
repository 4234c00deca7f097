/*
 * Draws WaterEnchantedEntity with ModelEnchanted, shared with ScienceEnchantedRenderer, and
 * returns the watere texture path that sets it apart visually.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.entity.WaterEnchantedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterEnchantedRenderer extends MobRenderer<WaterEnchantedEntity, ModelEnchanted<WaterEnchantedEntity>> {
	public WaterEnchantedRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelEnchanted.LAYER_LOCATION through the context; 0.5f sets the
		// shadow radius.
		super(context, new ModelEnchanted<WaterEnchantedEntity>(context.m_174023_(ModelEnchanted.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns one constant location and never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WaterEnchantedEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/watere.png");
	}
}
