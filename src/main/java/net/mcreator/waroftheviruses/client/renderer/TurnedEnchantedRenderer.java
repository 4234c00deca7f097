/*
 * Draws TurnedEnchantedEntity as a humanoid mob and adds an armor layer on top of the body model.
 * The body and the armor layer's two models each come from a different ModelLayers part, and every
 * instance gets the same texture.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.entity.TurnedEnchantedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurnedEnchantedRenderer
		extends HumanoidMobRenderer<TurnedEnchantedEntity, HumanoidModel<TurnedEnchantedEntity>> {
	public TurnedEnchantedRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the HumanoidArmorLayer needs this renderer as its parent. Its
		// two HumanoidModels come from the separate parts f_171164_ and f_171165_, so they differ
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the viruss texture path for every entity and never reads the argument.
	 */
	@Override
	public ResourceLocation m_5478_(TurnedEnchantedEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/viruss.png");
	}
}
