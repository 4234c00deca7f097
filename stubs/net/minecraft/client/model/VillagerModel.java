// Stand-in for Minecraft/Forge (not the game): vanilla VillagerModel (geometry not modelled).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) {
	}
}
