// Stand-in for Minecraft/Forge (not the game): top, under and underwater materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks Minecraft's getter for the underwater material.
 */
public class SurfaceBuilderBaseConfiguration {
	private final BlockState topMaterial, underMaterial, underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.topMaterial = top;
		this.underMaterial = under;
		this.underwaterMaterial = underwater;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}

}
