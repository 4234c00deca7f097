// Stand-in for Minecraft/Forge (not the game): AI goal FloatGoal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
