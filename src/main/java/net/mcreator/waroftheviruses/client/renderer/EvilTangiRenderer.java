/*
 * Draws EvilTangiEntity on the client with the ModelEnchanted geometry and the tangicloak texture,
 * and adds an eyes layer that draws tangicloakglow over the same model. The base texture comes
 * from m_5478_, and the glow comes from the layer's own render type.
 */
package net.mcreator.waroftheviruses.client.renderer;

import net.mcreator.waroftheviruses.client.model.ModelEnchanted;
import net.mcreator.waroftheviruses.entity.EvilTangiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilTangiRenderer
		extends
			MobRenderer<EvilTangiEntity, ModelEnchanted<EvilTangiEntity>> {
	public EvilTangiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under ModelEnchanted.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelEnchanted(context.m_174023_(ModelEnchanted.LAYER_LOCATION)),
				0.5f);
		// The layer reuses this renderer's model, so tangicloakglow.png has to match the UV layout
		// of tangicloak.png.
		this.m_115326_(new EyesLayer<EvilTangiEntity, ModelEnchanted<EvilTangiEntity>>(
				this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"war_of_the_viruses:textures/tangicloakglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EvilTangiEntity entity) {
		return new ResourceLocation("war_of_the_viruses:textures/tangicloak.png");
	}
}
