/*
 * Hostile mob that targets the nearest player and shoots RangedHealerEntity projectiles at it
 * through a RangedAttackGoal. Goals are added in m_8099_. m_6504_ is the callback that goal
 * triggers for each shot, and createAttributes supplies the base values, one of which is set to 0.
 */
package net.mcreator.waroftheviruses.entity;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GoodHealCubeEntity extends Monster implements RangedAttackMob {
	public GoodHealCubeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WarOfTheVirusesModEntities.GOOD_HEAL_CUBE, world);
	}

	public GoodHealCubeEntity(EntityType<GoodHealCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// RangedAttackGoal arguments: speed modifier 1.25, attack interval 20 and attack radius
		// 10. Priority 1 puts it ahead of looking around at 2, since lower numbers are tried
		// first.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, so every shot is the same target-aimed RangedHealerEntity shot
		// regardless of what the goal passes.
		RangedHealerEntity.shoot(this, target);
	}

	/**
	 * Empty, so unlike the other entities here no spawn placement rule is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
