/*
 * Measures a vertical opening from a start position: it sinks to the lowest empty block, walks
 * left to the frame to find the bottom-left interior block, then measures the width rightwards and
 * the height upwards, counting interior blocks that are already portal. findEmptyPortalShape tries
 * one axis and then the other, and createPortalBlocks fills a measured opening. Measurement
 * happens only in the constructor, so a shape must be rebuilt after blocks change.
 */
package net.mcreator.waroftheviruses.world.teleporter;

import java.util.Optional;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

// A rectangle of air (or portal) 2..21 wide and 3..21 high, framed by WAR_LANDS_STONE (the start scroll: "place the stone in a Nether portal" shape).
public class WarLandsPortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private BlockPos bottomLeft;
	private int width;
	private int height;
	private int portalBlocks;

	public static Optional<WarLandsPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		Optional<WarLandsPortalShape> shape = Optional.of(new WarLandsPortalShape(level, pos, axis)).filter(WarLandsPortalShape::isValid);
		if (shape.isPresent())
			return shape;
		// On axis X the width runs west from bottomLeft; on axis Z it runs south.
		Direction.Axis other = axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return Optional.of(new WarLandsPortalShape(level, pos, other)).filter(WarLandsPortalShape::isValid);
	}

	public WarLandsPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		// Sinks through at most 21 empty blocks, so a position anywhere in a column of the opening
		// is measured from its floor row.
		for (int i = 0; i < 21 && isEmpty(level.m_8055_(pos.m_7495_())); i++)
			pos = pos.m_7495_();
		Direction leftDir = rightDir.m_122424_();
		// Steps to the first frame block on the left, or 0 for a broken row; e.g. with the frame
		// two blocks left of pos, toLeft is 2 and bottomLeft is pos moved 1 left, the leftmost
		// interior block.
		int toLeft = distanceToFrame(pos, leftDir);
		// toLeft of 0 leaves bottomLeft null, which isValid rejects.
		if (toLeft <= 0)
			return;
		this.bottomLeft = pos.m_5484_(leftDir, toLeft - 1);
		// Counts empty blocks from bottomLeft to the right frame, e.g. 2 for a two-wide opening;
		// outside 2..21, height stays 0.
		this.width = distanceToFrame(bottomLeft, rightDir);
		if (width >= 2 && width <= 21)
			this.height = measureHeight();
	}

	private boolean isFrame(BlockPos pos) {
		return level.m_8055_(pos).m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_STONE);
	}

	private boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL);
	}

	/**
	 * Each empty step must stand on a frame block. The first block that is not empty ends the walk
	 * and counts only if it is frame, so a gap in the floor, another block, or no frame within 21
	 * steps gives 0.
	 */
	private int distanceToFrame(BlockPos pos, Direction dir) {
		for (int i = 0; i <= 21; i++) {
			BlockPos p = pos.m_5484_(dir, i);
			if (!isEmpty(level.m_8055_(p)))
				return isFrame(p) ? i : 0;
			if (!isFrame(p.m_7495_()))
				return 0;
		}
		return 0;
	}

	/**
	 * Counts rows upwards while both side blocks are frame and every interior block is empty,
	 * adding up portal blocks along the way; then the row above must be frame across the whole
	 * width. E.g. a 2x3 opening passes rows 0-2, stops at row 3 and returns 3. Corner blocks are
	 * never checked.
	 */
	private int measureHeight() {
		int h = 0;
		rows: for (; h < 21; h++) {
			BlockPos row = bottomLeft.m_5484_(Direction.UP, h);
			if (!isFrame(row.m_5484_(rightDir, -1)) || !isFrame(row.m_5484_(rightDir, width)))
				break;
			for (int i = 0; i < width; i++) {
				BlockState state = level.m_8055_(row.m_5484_(rightDir, i));
				if (!isEmpty(state))
					break rows;
				if (state.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL))
					portalBlocks++;
			}
		}
		for (int i = 0; i < width; i++)
			if (!isFrame(bottomLeft.m_5484_(Direction.UP, h).m_5484_(rightDir, i)))
				return 0;
		return h >= 3 ? h : 0;
	}

	public boolean isValid() {
		return bottomLeft != null && width >= 2 && width <= 21 && height >= 3 && height <= 21;
	}

	/**
	 * True only when every interior block is already portal, e.g. portalBlocks == 6 for a 2x3
	 * opening.
	 */
	public boolean isComplete() {
		return isValid() && portalBlocks == width * height;
	}

	/**
	 * Sets each interior block to the portal block with this shape's axis, using flags 2 (send to
	 * clients) and 16 (skip neighbour shape updates). An invalid shape always has height 0, so
	 * nothing is placed.
	 */
	public void createPortalBlocks() {
		BlockState portal = WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		for (int h = 0; h < height; h++)
			for (int i = 0; i < width; i++)
				level.m_7731_(bottomLeft.m_5484_(Direction.UP, h).m_5484_(rightDir, i), portal, 18);
	}
}
