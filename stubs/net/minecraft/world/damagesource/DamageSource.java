// Stand-in for Minecraft/Forge (not the game): a kind of damage, with its causing entities.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/**
	 * Unlike Minecraft, where magic damage is also flagged as magic, this one only bypasses armor.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, isFire, isExplosion;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// The arrow source is not flagged as a projectile here, unlike Minecraft.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		Entity e = explosion == null ? null : explosion.m_46079_();
		DamageSource s = e instanceof LivingEntity ? new EntityDamageSource("explosion.player", e) : new DamageSource("explosion");
		// Unlike Minecraft, the explosion source is not set to scale with difficulty here.
		s.isExplosion = true;
		return s;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}
}
