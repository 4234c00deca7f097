/*
 * Arrow-based projectile that shows as the EVIL_RANGED_HEALER item and runs a flying-tick
 * procedure each tick. On hitting a living entity it lowers that entity's m_21234_ value by one
 * and runs the hit procedure. Two shoot helpers create, aim, configure and add it to the world.
 * One fires along the shooter's look vector with caller-chosen power, damage and knockback; the
 * other aims at a target with zero damage and knockback. The projectile removes itself once
 * f_36703_ is set.
 */
package net.mcreator.waroftheviruses.entity;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.procedures.EvilRangedHealerWhileBulletFlyingTickProcedure;
import net.mcreator.waroftheviruses.procedures.RangedHealerBulletHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is stripped outside the client. The class itself loads on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EvilRangedHealerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives. The packet contents are ignored and the registered type is
	 * used.
	 */
	public EvilRangedHealerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WarOfTheVirusesModEntities.EVIL_RANGED_HEALER, world);
	}

	public EvilRangedHealerEntity(EntityType<? extends EvilRangedHealerEntity> type, Level world) {
		super(type, world);
	}

	public EvilRangedHealerEntity(EntityType<? extends EvilRangedHealerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EvilRangedHealerEntity(EntityType<? extends EvilRangedHealerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WarOfTheVirusesModItems.EVIL_RANGED_HEALER);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs the same procedure used for living-entity hits, with the touching player as its
		// argument.
		RangedHealerBulletHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads m_21234_ after the parent has run and writes it back one lower, so a value of 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
		RangedHealerBulletHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the procedure gets the position after this tick's
		// movement.
		EvilRangedHealerWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_) {
			// The projectile is removed in the same tick that f_36703_ becomes true.
			this.m_146870_();
		}
	}

	/**
	 * Fires along the shooter's m_20154_ vector at speed power * 2 with zero spread; for example,
	 * power 1 gives speed 2. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in
	 * [0, 1). With power 1, the pitch therefore falls between about 1.17 and 1.5.
	 */
	public static EvilRangedHealerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EvilRangedHealerEntity entityarrow = new EvilRangedHealerEntity(WarOfTheVirusesModEntities.EVIL_RANGED_HEALER, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EvilRangedHealerEntity shoot(LivingEntity entity, LivingEntity target) {
		EvilRangedHealerEntity entityarrow = new EvilRangedHealerEntity(WarOfTheVirusesModEntities.EVIL_RANGED_HEALER, entity, entity.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_, minus 1.1. d1 and d3 are the horizontal
		// offsets from the shooter to the target.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance. For example, a target 6
		// along x and 8 along z is 10 away, which adds 2. Speed is fixed at 2 and spread at 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// Without the power term, the pitch lies between about 0.67 and 1. A new Random is created
		// on every call.
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
