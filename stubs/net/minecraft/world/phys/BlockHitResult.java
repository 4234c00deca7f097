// Stand-in for Minecraft/Forge (not the game): block ray-trace result.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss, inside;

	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		this(false, loc, dir, pos, inside);
	}

	private BlockHitResult(boolean miss, Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		super(loc);
		this.miss = miss;
		this.direction = dir;
		this.blockPos = pos;
		this.inside = inside;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	/**
	 * Never MISS here, since nothing passes miss=true; Minecraft has a static miss factory.
	 */
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
