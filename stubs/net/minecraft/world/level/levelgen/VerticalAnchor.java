// Stand-in for Minecraft/Forge (not the game): vertical anchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int kind, value;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(1, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(2, offset);
	}

	public int resolve(int minY, int height) {
		return kind == 0 ? value : kind == 1 ? minY + value : minY + height - 1 - value;
	}
}
