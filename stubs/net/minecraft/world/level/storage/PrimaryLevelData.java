// Stand-in for Minecraft/Forge (not the game): the level data of one level.
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements LevelData {
	boolean raining, thundering;
	int clearWeatherTime, rainTime, thunderTime;
	public long gameTime, dayTime;

	public boolean m_6533_() {
		return thundering;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean b) {
		raining = b;
	}

	public void m_5557_(boolean b) {
		thundering = b;
	}

	public void m_6398_(int t) {
		clearWeatherTime = t;
	}

	public void m_6399_(int t) {
		rainTime = t;
	}

	public void m_6393_(int t) {
		thunderTime = t;
	}

	/**
	 * Not in Minecraft's class: counts rainTime down and gives true on reaching zero.
	 */
	public boolean tickRain() {
		return rainTime > 0 && --rainTime == 0;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}
}
