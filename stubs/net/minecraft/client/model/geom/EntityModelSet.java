// Stand-in for Minecraft/Forge (not the game): baked model layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = LAYER_DEFINITIONS.get(location);
		if (def != null)
			return def.get().m_171564_();
		// Vanilla layers give an empty part here, where Minecraft bakes their real geometry.
		if (ModelLayers.VANILLA.contains(location))
			return new ModelPart();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
