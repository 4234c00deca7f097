// Stand-in for Minecraft/Forge (not the game): an entity attribute (default value and range).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, min, max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * NaN stays NaN here; the game's ranged attribute gives the minimum.
	 */
	public double m_6740_(double v) {
		return Math.max(min, Math.min(max, v));
	}
}
