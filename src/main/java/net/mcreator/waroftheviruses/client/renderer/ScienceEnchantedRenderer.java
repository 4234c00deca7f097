/*
 * Draws ScienceEnchantedEntity with the mod's ModelEnchanted, the model class
 * WaterEnchantedRenderer also uses, and returns a fixed texture path that sets it apart visually.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.entity.ScienceEnchantedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScienceEnchantedRenderer
		extends MobRenderer<ScienceEnchantedEntity, ModelEnchanted<ScienceEnchantedEntity>> {
	public ScienceEnchantedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelEnchanted.LAYER_LOCATION; the trailing
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelEnchanted<ScienceEnchantedEntity>(context.m_174023_(ModelEnchanted.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity is not read, so all instances share the sciencee texture.
	 */
	@Override
	public ResourceLocation m_5478_(ScienceEnchantedEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/sciencee.png");
	}
}
