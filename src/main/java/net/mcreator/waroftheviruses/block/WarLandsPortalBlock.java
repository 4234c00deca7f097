/*
 * Portal block moving entities between the war_lands dimension and the level keyed by
 * Level.f_46428_. An entity inside it goes to war_lands unless it is already there, in which case
 * it goes to Level.f_46428_. m_7417_ turns a portal block into the default state of
 * Blocks.f_50016_ once its frame no longer forms a complete WarLandsPortalShape. portalSpawn
 * builds a portal along the X axis where an empty shape is found.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Random;

import net.mcreator.waroftheviruses.world.teleporter.WarLandsPortalShape;
import net.mcreator.waroftheviruses.world.teleporter.WarLandsTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WarLandsPortalBlock extends NetherPortalBlock {
	public WarLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56744_)
				.m_60993_());
		setRegistryName("war_lands_portal");
	}

	/**
	 * Empty override, so none of NetherPortalBlock's random-tick behaviour runs for this portal.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only the X axis is tried. If no empty shape fits along it, nothing is created.
		WarLandsPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X).ifPresent(WarLandsPortalShape::createPortalBlocks);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis facingAxis = facing.m_122434_();
		Direction.Axis axis = state.m_61143_(f_54904_);
		// flag is true only for a horizontal side whose axis differs from the portal's own axis.
		// Changes from those sides never remove the block.
		boolean flag = axis != facingAxis && facingAxis.m_122479_();
		// For example, in an X-axis portal a change from the north gives flag true and keeps the
		// state. A change from the east gives flag false, so the block becomes the default state
		// of Blocks.f_50016_ if that neighbour is not this portal and the shape is incomplete.
		return !flag && !facingState.m_60713_(this) && !new WarLandsPortalShape(world, pos, axis).isComplete() ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early for entities failing m_6072_, or when the entity's level returns true from
		// m_5776_. Only past this point is the destination key built and a teleport possible.
		if (!entity.m_6072_() || entity.f_19853_.m_5776_())
			return;
		ResourceKey<Level> warLands = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("war_of_the_viruses:war_lands"));
		// Both branches call m_20091_. The entity is moved only when m_20092_ is false.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else {
			entity.m_20091_();
			// Any level other than war_lands leads to war_lands, and war_lands leads to
			// Level.f_46428_.
			teleportToDimension(entity, pos, entity.f_19853_.m_46472_() != warLands ? warLands : Level.f_46428_);
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		// If the server has no level for the key, the entity simply stays where it is.
		if (destination != null)
			entity.changeDimension(destination, new WarLandsTeleporter(destination, pos));
	}
}
