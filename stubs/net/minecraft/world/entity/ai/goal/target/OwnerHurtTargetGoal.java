// Stand-in for Minecraft/Forge (not the game): AI goal OwnerHurtTargetGoal (stored, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TamableAnimal mob) {
	}
}
