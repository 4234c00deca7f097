/*
 * Renders FireEnchantedEntity on ModelEnchanted with the fixed texture firee.png, and has no glow
 * or extra layers.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.entity.FireEnchantedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireEnchantedRenderer
		extends
			MobRenderer<FireEnchantedEntity, ModelEnchanted<FireEnchantedEntity>> {
	public FireEnchantedRenderer(EntityRendererProvider.Context context) {
		// Uses ModelEnchanted.LAYER_LOCATION for the geometry, and 0.5f sets the shadow radius.
		super(context, new ModelEnchanted(context.m_174023_(ModelEnchanted.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireEnchantedEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/firee.png");
	}
}
