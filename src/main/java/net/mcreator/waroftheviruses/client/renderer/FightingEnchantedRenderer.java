/*
 * Renders FightingEnchantedEntity with the same ModelEnchanted geometry as the other enchanted
 * mobs, so only the texture, fighte.png, sets it apart.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.entity.FightingEnchantedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FightingEnchantedRenderer
		extends
			MobRenderer<FightingEnchantedEntity, ModelEnchanted<FightingEnchantedEntity>> {
	public FightingEnchantedRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelEnchanted.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelEnchanted(context.m_174023_(ModelEnchanted.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FightingEnchantedEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/fighte.png");
	}
}
