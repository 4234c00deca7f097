// Stand-in for Minecraft/Forge (not the game): a boss bar (progress).
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public void m_142711_(float p) {
		f_146638_ = p;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_20
	}
}
