// Stand-in for Minecraft/Forge (not the game): flying mob (no gravity, no fall damage).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class FlyingMob extends Mob {
	protected FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
		// Sets the no-gravity flag, which the game's FlyingMob leaves unset.
		m_20242_(true);
	}
}
