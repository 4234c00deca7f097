// Stand-in for Minecraft/Forge (not the game): arrow-like projectile: flies by its delta, hits living entities or blocks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/**
	 * Unlike the game, a player shooter does not switch pickup to ALLOWED, so arrows made here
	 * stay DISALLOWED unless a caller changes the field.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean b) {
		crit = b;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_(), d = m_20184_();
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 4));
		List<LivingEntity> near = f_19853_.m_6443_(LivingEntity.class, m_142469_().m_82369_(d.f_82479_, d.f_82480_, d.f_82481_).m_82400_(1), this::m_5603_);
		for (int i = 0; i <= steps && hit == null; i++) {
			Vec3 p = start.m_82549_(d.m_82490_((double) i / steps));
			for (LivingEntity e : near)
				if (e.m_142469_().m_82400_(0.3).m_82390_(p)) {
					hit = new EntityHitResult(e, p);
					break;
				}
			BlockPos bp = new BlockPos(Math.floor(p.f_82479_), Math.floor(p.f_82480_), Math.floor(p.f_82481_));
			BlockState st = f_19853_.m_8055_(bp);
			if (hit == null && !st.m_60795_() && st.m_60767_().m_76334_())
				hit = new BlockHitResult(p, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), bp, false);
		}
		if (hit != null)
			m_6532_(hit);
		if (m_146910_() || f_36703_)
			return;
		d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		d = d.m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? d : d.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult r) {
		Entity target = r.m_82443_();
		int dmg = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, m_20184_().m_82553_() * baseDamage)));
		if (crit)
			dmg = (int) Math.min(f_19796_.nextInt(dmg / 2 + 2) + (long) dmg, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource src = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(src, dmg)) {
			if (target instanceof LivingEntity living) {
				if (!f_19853_.f_46443_)
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(k.f_82479_, 0.1, k.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
			if (!f_19853_.f_46443_ && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult r) {
		Vec3 v = r.m_82450_().m_82546_(m_20182_());
		m_20256_(v);
		Vec3 back = v.m_82541_().m_82490_(0.05);
		m_6034_(r.m_82450_().f_82479_ - back.f_82479_, r.m_82450_().f_82480_ - back.f_82480_, r.m_82450_().f_82481_ - back.f_82481_);
		f_36703_ = true;
		crit = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * The stub has only two values; the game's enum also has CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
