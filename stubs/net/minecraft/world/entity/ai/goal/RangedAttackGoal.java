// Stand-in for Minecraft/Forge (not the game): AI goal RangedAttackGoal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
	}
}
