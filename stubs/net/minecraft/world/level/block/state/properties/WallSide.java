// Stand-in for Minecraft/Forge (not the game): wall side height.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
