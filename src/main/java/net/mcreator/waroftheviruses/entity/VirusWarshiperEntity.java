/*
 * A passive wandering mob that the enchanted creatures in this package target. Its goals only
 * stroll at speed 0.6, look around and float. init registers the block check for natural spawns,
 * and createAttributes sets two values on the base Mob builder.
 */
package net.mcreator.waroftheviruses.entity;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class VirusWarshiperEntity extends PathfinderMob {
	/**
	 * Delegates to the type constructor with VIRUS_WARSHIPER; the packet itself is not read.
	 */
	public VirusWarshiperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.VIRUS_WARSHIPER, world);
	}

	public VirusWarshiperEntity(EntityType<VirusWarshiperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only three goals, all on f_21345_ and none of them target goals, so on its own it never
		// picks anything to attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Spawning needs material f_76315_ directly below pos and m_45524_(pos, 0) greater than 8.
		SpawnPlacements.m_21754_(WarOfTheVirusesModEntities.VIRUS_WARSHIPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two attributes of the base Mob builder, with 0.3 and 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
