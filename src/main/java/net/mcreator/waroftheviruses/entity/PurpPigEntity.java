/*
 * Passive animal that floats, wanders and looks around. In m_7472_ it always adds one
 * RAW_PURP_PORK after the parent's drops, and breeding produces a fresh PURP_PIG. init registers
 * its spawn rule: ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, allowed only above
 * a block of material f_76315_ where m_45524_ is above 8.
 */
package net.mcreator.waroftheviruses.entity;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PurpPigEntity extends Animal {
	public PurpPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.PURP_PIG, world);
	}

	public PurpPigEntity(EntityType<PurpPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Floating gets priority 1, so it is tried before strolling at 2 and looking around at 3.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added unconditionally. Looting and recentlyHitIn never change it, so each call drops
		// exactly one stack of size 1.
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.RAW_PURP_PORK));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the child is always a new PURP_PIG from the
		// registered type. It is initialised through m_6518_ with MobSpawnType.BREEDING and the
		// value serverWorld.m_6436_ gives for its own position.
		PurpPigEntity retval = WarOfTheVirusesModEntities.PURP_PIG.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// For example, a position with material f_76315_ below and an m_45524_ of 9 passes. A
		// value of 8 fails, because the test is strictly greater than.
		SpawnPlacements.m_21754_(WarOfTheVirusesModEntities.PURP_PIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
