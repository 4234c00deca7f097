// Stand-in for Minecraft/Forge (not the game): mob move control (no-op).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
