/*
 * Flying hostile mob that targets players and fires VirusEnergyBlastEntity at them. The
 * constructor installs a FlyingMoveControl, m_6037_ supplies a FlyingPathNavigation, and the
 * stroll goal picks random points in a cube spanning 32 on each side. Gravity is forced off both
 * in the m_20242_ override and again on every m_8107_ call. m_142535_ always returns false,
 * m_7840_ is empty, and every m_7472_ adds one VIRUS_BLOOD.
 */
package net.mcreator.waroftheviruses.entity;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class VirusEntity extends Monster implements RangedAttackMob {
	public VirusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.VIRUS, world);
	}

	public VirusEntity(EntityType<VirusEntity> type, Level world) {
		super(type, world);
		// Replaces the default move control so movement matches the FlyingPathNavigation built in
		// m_6037_.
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Stroll with speed 1 and interval 20. The target point comes from the override below
		// rather than the parent's default.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = VirusEntity.this.m_21187_();
				// Each axis gets an offset of (r * 2 - 1) * 16 for r in [0, 1), which lies between
				// -16 and 16; for example, r = 0.75 gives +8. The y axis is included, so points
				// can be above or below the mob.
				double dir_x = VirusEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = VirusEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = VirusEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Priority 1 ranks the ranged attack ahead of strolling at 2. Its arguments are speed
		// modifier 1.25, attack interval 20 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One VIRUS_BLOOD is added whatever the source, looting or recent-hit flag.
		this.m_19983_(new ItemStack(WarOfTheVirusesModItems.VIRUS_BLOOD));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		VirusEnergyBlastEntity.shoot(this, target);
	}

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
		// Goes through the override above after the parent's work, so the flag is set to true once
		// more on every call.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawn rule uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster's own m_33017_ predicate.
		SpawnPlacements.m_21754_(WarOfTheVirusesModEntities.VIRUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
