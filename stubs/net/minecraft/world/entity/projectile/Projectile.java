// Stand-in for Minecraft/Forge (not the game): projectile with an owner; shoot sets its motion; hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity e) {
		owner = e;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_142469_().m_82381_(m_142469_().m_82400_(1));
		super.m_8119_();
	}

	/**
	 * Only liveness and the owner rule are checked here; the game also rejects spectators and
	 * entities that cannot be picked.
	 */
	protected boolean m_5603_(Entity e) {
		return e.m_6084_() && (e != owner || leftOwner);
	}

	protected void m_6532_(HitResult r) {
		if (r.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) r);
		else if (r.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) r);
	}

	protected void m_5790_(EntityHitResult r) {
	}

	protected void m_8060_(BlockHitResult r) {
	}
}
