// Stand-in for Minecraft/Forge (not the game): stair half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
