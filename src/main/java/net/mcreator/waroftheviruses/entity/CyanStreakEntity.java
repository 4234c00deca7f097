/*
 * A tamable flying mob that fights at range and in melee, and shows a boss bar. The constructor
 * installs a FlyingMoveControl, and m_6037_ supplies FlyingPathNavigation, so the goals added in
 * m_8099_ can path through open air. m_6504_ hands ranged attacks to
 * CyanStreaksEchantedBlastEntity.shoot(this, target), and each m_6075_ call passes the current
 * world and coordinates to CyanStreakEntityupdateProcedure. The bossInfo field is shared by three
 * methods: m_6457_ adds a ServerPlayer, m_6452_ removes one, and m_8024_ sets its progress.
 * m_6071_ is where the loyalty card heals or tames the mob.
 */
package net.mcreator.waroftheviruses.entity;

import java.util.List;
import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.procedures.CyanStreakEntityupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CyanStreakEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * One bar per entity. Its title is whatever m_5446_() returns when the field initialises, so
	 * it is fixed at construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The spawn packet's contents are ignored; the type is always the registered CYAN_STREAK.
	 */
	public CyanStreakEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.CYAN_STREAK, world);
	}

	public CyanStreakEntity(EntityType<CyanStreakEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The FlyingMoveControl (10, true) replaces the default move control; without it the
		// flying navigation would have nothing to steer with.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at 1, 2, 5, 6, 10, 11 and 12 go into f_21345_, and those at 3, 4, 7, 8 and 9 go
		// into f_21346_. Priorities are compared only within one selector.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset of (r*2-1)*16, in the range [-16, 16). For
				// example, r = 0.75 gives +8 blocks. Y is randomised too, so wandering can climb
				// or descend.
				Random random = CyanStreakEntity.this.m_21187_();
				double dir_x = CyanStreakEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = CyanStreakEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = CyanStreakEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[] { WarOfTheVirusesModItems.DOUGHNUT }),
				false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, VirusEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TurnedSoliderEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, VirusWarshiperEntity.class, true, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// This shares priority 1 with FollowOwnerGoal in the same selector. The override makes
		// m_8045_ answer exactly what m_8036_ answers, so both checks use one condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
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
		// Returns false for every distance, including 0.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so this one crystal stack comes on top of whatever super produces.
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.UNPOWERED_CYAN_STREAK_SUMMONING_CRYSTAL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.player.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.player.death")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// CyanStreaksEchantedBlastEntity extends AbstractArrow, so this mob's own blasts are
		// rejected here as well. The two DamageSource checks below compare identity against those
		// shared constants.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only for SCIENCE_LOYALTY_CARD. Both the healing and the taming paths in m_6071_
		// depend on this.
		return (List.of(WarOfTheVirusesModItems.SCIENCE_LOYALTY_CARD).contains(stack.m_41720_()));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result stays in place when the mob passes m_21824_ but m_21830_ rejects the
		// player, because that branch has no else.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_()instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// && binds tighter than ||, so any card gives the non-PASS result regardless of
			// ownership.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs the card and m_21223_() below m_21233_(). A card that also
					// passes m_41472_ heals by its m_38744_ value; otherwise a flat 4 is used. If
					// neither applies, the interaction falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so one card in three tames. Taming also needs the
				// Forge hook to return false. Failed attempts still consume the card.
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when super reports SUCCESS or CONSUME, not for PASS or
				// FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					m_21530_();
				}
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		CyanStreakEntityupdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is ignored. The two-argument shoot always fires with damage and knockback 0.
		CyanStreaksEchantedBlastEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		CyanStreakEntity retval = WarOfTheVirusesModEntities.CYAN_STREAK.m_20615_(serverWorld);
		// The partner passed in as ageable is not used. The new mob is finished with BREEDING and
		// the difficulty at its own position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// For example, 150 over 300 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means super's handling of these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always stays without gravity, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every call, so anything that sets the flag elsewhere is overridden on the
		// next pass.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five base values: 0.3, 300, 0, 3 and 0.3. It returns
		// the builder without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
