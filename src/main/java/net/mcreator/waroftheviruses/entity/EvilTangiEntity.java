/*
 * Defines a hostile flying boss mob built on Monster that also fires ranged shots, with a purple
 * boss bar whose progress follows a ratio of two of its own values. The constructors fix its
 * flight movement control, and m_6037_ supplies a flying navigator; m_8099_ fills two goal sets
 * with targeting, melee, ranged, stroll, look and follow goals. Hook overrides for damage, death,
 * spawn and tick first run the inherited logic or a filter and then hand the world, position or
 * entity to the mod's procedure classes. The single bossInfo instance is shared by the player
 * hooks, the progress update and construction.
 */
package net.mcreator.waroftheviruses.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.procedures.EvilTangiEntityDiesProcedure;
import net.mcreator.waroftheviruses.procedures.EvilTangiEntityIsHurtProcedure;
import net.mcreator.waroftheviruses.procedures.EvilTangiOnEntityTickUpdateAtivateProcedure;
import net.mcreator.waroftheviruses.procedures.EvilTangiOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilTangiEntity extends Monster implements RangedAttackMob {
	/**
	 * Built while the object is being created, so m_5446_() is read once at that point; the bar
	 * uses the notched 20-segment overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Delegates to the type constructor with the registered EVIL_TANGI type, so both construction
	 * paths set the same fields.
	 */
	public EvilTangiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.EVIL_TANGI, world);
	}

	public EvilTangiEntity(EntityType<EvilTangiEntity> type, Level world) {
		super(type, world);
		// Assigns 250 to the inherited field before the move control is replaced below.
		f_21364_ = 250;
		m_21557_(false);
		m_21530_();
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client side builds the entity through the
		// FMLPlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, BlazingboltEnchantedEntity.class, true,
				false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, BlazingboltEnchantedEntity.class, true,
				false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, BlazingboltEnchantedEntity.class, true,
				false));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal<>(this, CyanStreakEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, BlazingboltEnchantedEntity.class, true,
				false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EmeraldCurveEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, GoldCurveEntity.class, true, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = EvilTangiEntity.this.m_21187_();
				// Each axis gets an offset of (nextFloat*2-1)*16, so it lies in [-16, 16); for
				// example, nextFloat 0.75 gives 0.5*16 = 8 blocks from the current x.
				double dir_x = EvilTangiEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				// Y is offset the same way as x and z, so stroll targets can be above or below the
				// mob, which suits the flying navigator.
				double dir_y = EvilTangiEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = EvilTangiEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// Added with the number 1 even though it is registered last.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Answers m_8045_ by re-running m_8036_, so both checks give the same result each
				// time.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first, and then a stack of one UNPOWERED_TANGI_SUMMONING_CRYSTAL
		// is passed to m_19983_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.UNPOWERED_TANGI_SUMMONING_CRYSTAL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up by name in the Forge sound registry on each call instead of being cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("war_of_the_viruses:tangideath"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = source.m_7639_();
		// The hurt procedure runs before any source is filtered, so it fires even for sources that
		// are rejected below.
		EvilTangiEntityIsHurtProcedure.execute(entity);
		// The constant sources are matched by identity (==), whereas the wither skull case further
		// down is matched by its string name; a rejected source returns false without reaching
		// super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs before the procedure, which receives only the world.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		EvilTangiEntityDiesProcedure.execute(world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged after the spawn procedure has run
		// with the position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		EvilTangiOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure sees the position after this tick's
		// update.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		EvilTangiOnEntityTickUpdateAtivateProcedure.execute(world, x, y, z, entity);
	}

	public void m_6504_(LivingEntity target, float power) {
		// Each shot is created by EvilTangisEnchantBlastEntity.shoot with this mob as shooter and
		// the given target.
		EvilTangisEnchantBlastEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same player is passed on to bossInfo after the inherited handling; the next override
		// does the same through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body replaces the inherited behaviour for this call, so nothing happens for any
	 * height, ground flag, block state or position.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flying: gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the overriding setter again after super, so the value stays true whatever the
		// inherited step set.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_ call, so every
		// later value is added to the same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
