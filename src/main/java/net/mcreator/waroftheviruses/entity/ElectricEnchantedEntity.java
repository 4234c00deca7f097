/*
 * A tamable flying mob that spawns only in one biome, guards its owner, hunts three hostile mob
 * classes and shoots ElectricEnchantedBlastEntity projectiles. The static biome handler adds its
 * spawn entry, and init registers a ground and m_45524_ placement check. FlyingMoveControl from
 * the constructor, FlyingPathNavigation from m_6037_ and 3D stroll targets keep it airborne, and
 * the m_20242_ and m_8107_ overrides keep gravity off. Taming and healing need the
 * ELECTRIC_LOYATY_CARD item, with taming succeeding on a one-in-three roll. Each tick runs
 * ElectricEnchantedOnEntityTickUpdateProcedure after the superclass tick.
 */
package net.mcreator.waroftheviruses.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.procedures.ElectricEnchantedOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElectricEnchantedEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Each BiomeLoadingEvent name is checked against this set, and it holds one id, so the mob is
	 * added to that biome alone.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("war_of_the_viruses:enchantie_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 15 and minimum and maximum group size 1, so each spawn attempt in
		// the CREATURE category places exactly one mob.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(WarOfTheVirusesModEntities.ELECTRIC_ENCHANTED, 15, 1, 1));
	}

	/**
	 * The packet's contents are ignored: the client copy is built from the registered
	 * ELECTRIC_ENCHANTED type through the same constructor the server uses.
	 */
	public ElectricEnchantedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.ELECTRIC_ENCHANTED, world);
	}

	public ElectricEnchantedEntity(EntityType<ElectricEnchantedEntity> type, Level world) {
		super(type, world);
		// Setting the move control here, after super, gives every instance from either constructor
		// flight steering that matches the FlyingPathNavigation from m_6037_.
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
		// Following, strolling, tempting and attacking goals go into f_21345_, while owner-defence
		// and target-choosing goals go into f_21346_. Within one selector, the lower number wins
		// when goals compete.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = ElectricEnchantedEntity.this.m_21187_();
				// Each axis gets (nextFloat*2-1)*16, an offset in [-16, 16). For example,
				// nextFloat 0.75 gives 0.5*16 = 8 blocks, and y is offset the same way as x and z.
				double dir_x = ElectricEnchantedEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = ElectricEnchantedEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = ElectricEnchantedEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(WarOfTheVirusesModItems.DOUGHNUT), false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// The two booleans require the target to be seen but not to be reachable.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VirusEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TurnedSoliderEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VirusWarshiperEntity.class, true, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// This goal is added last but shares priority 1 with FollowOwnerGoal. Its arguments give
		// speed 1.25, 20 ticks between shots and a 10-block radius, and each shot goes through
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one ELECTRIC_ENCHANTED_BLAST item is always added, whatever
		// the source or looting value.
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.ELECTRIC_ENCHANTED_BLAST));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An unprefixed ResourceLocation resolves in the minecraft namespace, so this reuses the
		// player hurt sound, and m_5592_ reuses the player death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false, with no superclass call, so this (float, float, DamageSource) event has no
		// effect on the mob.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is refused when m_7640_ is an arrow or thrown potion, or when the source is the
		// shared constant f_19315_ or f_19306_. Every other source goes to the superclass.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Only a tamed mob clicked by someone other than its owner leaves this default untouched,
		// because no branch below assigns it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the side where m_5776_ is true nothing is changed; only the result is predicted.
			// The owner of a tamed mob, or anyone holding the m_6898_ item, gets m_19078_, and
			// everyone else gets PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The heal needs the card in hand and m_21223_() below m_21233_(). When they
					// are equal, the click falls through to the superclass.
					if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The Forge tame event fires only after the one-in-three roll hits, and taming
				// goes ahead only if onAnimalTame returns false. The card is used up either way.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after every taming attempt, whether it succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// A click with any other item on an untamed mob calls m_21530_ only when the
				// superclass answered SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives the level, the current m_20185_/m_20186_/m_20189_ coordinates and this entity,
		// after the superclass tick has run.
		ElectricEnchantedOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; the two-argument shoot takes only the shooter and the
		// target.
		ElectricEnchantedBlastEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new ELECTRIC_ENCHANTED, finalized with MobSpawnType.BREEDING at the
		// difficulty for its own position. The partner argument is ignored.
		ElectricEnchantedEntity retval = WarOfTheVirusesModEntities.ELECTRIC_ENCHANTED.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the card passes, so taming and healing need it, while TemptGoal follows players
		// holding a DOUGHNUT instead.
		return stack.m_41720_() == WarOfTheVirusesModItems.ELECTRIC_LOYATY_CARD;
	}

	/**
	 * The empty body drops all superclass handling of this (y, onGround, state, pos) callback.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after every m_8107_ pass, so any change the superclass made during it is
		// undone.
		this.m_20242_(true);
	}

	public static void init() {
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The block at
		// pos.m_7495_() must be Material.f_76315_ and m_45524_(pos, 0) must exceed 8, and both
		// conditions must hold.
		SpawnPlacements.m_21754_(WarOfTheVirusesModEntities.ELECTRIC_ENCHANTED, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are set to 0.3, 10, 3 and 0.3 on top of the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
