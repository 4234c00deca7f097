// Stand-in for Minecraft/Forge (not the game): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's, this wrapper calls nothing on the wrapped goal.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
