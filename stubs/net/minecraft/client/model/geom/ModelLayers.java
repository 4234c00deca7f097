// Stand-in for Minecraft/Forge (not the game): vanilla model layers.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six layers exist in this stub; vanilla defines many more.
 */
public class ModelLayers {
	public static final Set<ModelLayerLocation> VANILLA = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		VANILLA.add(l);
		return l;
	}
}
