/*
 * Forge asks getPortalInfo where the entity should arrive, and its placeEntity moves the entity
 * there. The arrival block is the first War Lands portal found near the entry column, or else the
 * base of a 2x3 portal built on the spot.
 */
package net.mcreator.waroftheviruses.world.teleporter;

import java.util.function.Function;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// Puts the entity in a War Lands portal within 16 blocks of the same x/z in the destination; builds a stone frame and portal there if none.
public class WarLandsTeleporter implements ITeleporter {
	/**
	 * Position in the source world; its x and z, with y clamped, centre the search in the
	 * destination.
	 */
	private final BlockPos entryPos;

	public WarLandsTeleporter(ServerLevel level, BlockPos entryPos) {
		this.entryPos = entryPos;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos exit = findOrCreatePortal(destWorld);
		// The +0.5 centres the entity on the block in x and z; velocity is zero and yaw and pitch
		// are kept.
		return new PortalInfo(new Vec3(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(),
				entity.m_146909_());
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Returns the entity as moved by Forge's callback to the point from getPortalInfo.
		return repositionEntity.apply(false);
	}

	private BlockPos findOrCreatePortal(ServerLevel world) {
		// Clamps the entry height to 1..250, e.g. an entry at y 300 searches and builds around y
		// 250.
		int y0 = Math.max(1, Math.min(250, entryPos.m_123342_()));
		// Covers a 33 x 33 area, each column from y0-32 to y0+32 limited to 1..254, and returns
		// the first portal block found: lowest dx, then lowest dz, then lowest y. That is up to
		// 33*33*65 = 70785 block reads.
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				for (int y = Math.max(1, y0 - 32); y <= Math.min(254, y0 + 32); y++) {
					BlockPos p = new BlockPos(entryPos.m_123341_() + dx, y, entryPos.m_123343_() + dz);
					if (world.m_8055_(p).m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_PORTAL))
						return p;
				}
		BlockPos base = new BlockPos(entryPos.m_123341_(), y0, entryPos.m_123343_());
		// Columns i -1..2 to the east and rows h -1..3 make a 4x5 block; edge positions become
		// WAR_LANDS_STONE and the 2x3 interior air, replacing whatever was there; flag 3 updates
		// neighbours and clients.
		for (int i = -1; i <= 2; i++)
			for (int h = -1; h <= 3; h++) {
				boolean frame = i == -1 || i == 2 || h == -1 || h == 3;
				BlockPos p = base.m_5484_(Direction.EAST, i).m_5484_(Direction.UP, h);
				world.m_7731_(p, frame ? WarOfTheVirusesModBlocks.WAR_LANDS_STONE.m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
		// Measured from base on the X axis, the new 2x3 opening is valid and gets filled with
		// portal blocks; base, its west bottom interior block, is the arrival block.
		WarLandsPortalShape.findEmptyPortalShape(world, base, Direction.Axis.X).ifPresent(WarLandsPortalShape::createPortalBlocks);
		return base;
	}
}
