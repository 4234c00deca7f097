/*
 * Defines a tamable ground mob that defends its owner and attacks three entity types. The
 * constructor sets fixed text and flags, m_8099_ fills the two goal selectors, and m_6071_ turns
 * the held stack into feeding, a taming roll or a hand-off to the superclass. Doughnuts both tempt
 * the mob and are the only stack m_6898_ accepts, so they drive healing and the one-in-three
 * taming roll. createAttributes returns the starting attribute builder.
 */
package net.mcreator.waroftheviruses.entity;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FastSoldierEntity extends TamableAnimal {
	/**
	 * Takes the Forge spawn message but builds the instance from the registered FAST_SOLDIER type
	 * and the given level alone, through the constructor below.
	 */
	public FastSoldierEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.FAST_SOLDIER, world);
	}

	public FastSoldierEntity(EntityType<FastSoldierEntity> type, Level world) {
		super(type, world);
		// Runs on every construction, so each instance gets f_21364_ of 8, the fixed text Melee
		// Soldier through m_6593_, and the m_20340_ and m_21530_ calls; the text is the same for
		// each instance.
		f_21364_ = 8;
		m_6593_(new TextComponent("Melee Soldier"));
		m_20340_(true);
		this.m_21530_();
	}

	/**
	 * Returns Forge's spawn packet, whose FMLPlayMessages.SpawnEntity message is the type the
	 * first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then registers goals, each with an integer priority; f_21346_ gets the
	 * owner and nearest-target goals, and f_21345_ gets the movement, tempt, look, melee and float
	 * goals. In the vanilla goal selector a lower number wins when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		// The tempt goal matches DOUGHNUT, the same item m_6898_ accepts, so the item that draws
		// the mob also feeds and tames it.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(WarOfTheVirusesModItems.DOUGHNUT), false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// One NearestAttackableTargetGoal per target class; their priorities 7 to 9 rank after the
		// two owner-based target goals at 3 and 4.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TurnedSoliderEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, VirusEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VirusWarshiperEntity.class, true, false));
		// MeleeAttackGoal at speed factor 1.2 is the only attack goal, so it acts on whatever
		// target the f_21346_ goals select.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	/**
	 * Returns false for every distance, so the check this override answers never succeeds for this
	 * mob.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lets super run first, then hands one ZOOMNIE stack to m_19983_ on each call, whatever the
	 * source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.ZOOMNIE));
	}

	/**
	 * Resolves a player's use of the held stack on this mob. retval starts as m_19078_ of
	 * f_19853_.m_5776_(), and that value is returned unchanged when m_21824_ holds but the player
	 * fails m_21830_, because that branch has no else.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Any spawn egg goes straight to super before the feeding and taming logic, so an egg
		// never counts as food.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// When m_5776_ is true nothing changes and only the result is computed. Because &&
			// binds tighter than ||, it is m_19078_ when m_21824_ and m_21830_ both hold or when
			// the stack passes m_6898_, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// First healing path: the item must pass m_41472_ and m_6898_. After m_142075_
					// is applied to the stack, the heal amount is read from m_41473_().m_38744_().
					// It runs only while m_21223_ is below m_21233_, so at equal values the call
					// falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						// Fallback heal of exactly 4, reached when a doughnut fails m_41472_. The
						// value check is repeated because the branch above may have failed on
						// m_41472_ alone.
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// An owner holding a non-accepted stack, or a mob whose m_21223_ already
						// equals m_21233_, is passed to super, which decides the result.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// When m_21824_ is false and the stack is accepted, m_142075_ runs before the
				// roll, so the stack is applied on every attempt, successful or not.
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so one attempt in three proceeds. Because &&
				// short-circuits, ForgeEventFactory.onAnimalTame fires only on that roll. A true
				// result from it skips m_21828_ and sends byte 6, as a failed roll does.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after both outcomes of the roll.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// When m_21824_ is false and the stack is anything else, super decides, and
				// m_21530_ follows only a SUCCESS or CONSUME result.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Builds a fresh FAST_SOLDIER from the type and runs m_6518_ on it with MobSpawnType.BREEDING,
	 * using the m_6436_ value at the new mob's own m_142538_ position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FastSoldierEntity retval = WarOfTheVirusesModEntities.FAST_SOLDIER.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Compares the stack's item to DOUGHNUT by reference.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == WarOfTheVirusesModItems.DOUGHNUT;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and layers five attribute values on it. Each m_22268_ call returns
	 * the builder, which is reassigned, and the builder is returned without being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
