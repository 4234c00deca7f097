// Stand-in for Minecraft/Forge (not the game): base entity (position, motion, name, persistent data, capabilities, dimension change).
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private static final AtomicInteger IDS = new AtomicInteger();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public boolean f_19861_;
	public int f_19839_;
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_, stuck;
	private boolean noGravity, removed;
	private Component customName;
	private CompoundTag persistentData;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID u) {
		uuid = u;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel sl ? sl.m_142572_() : null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_142469_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20182_().m_82531_(x, y, z);
	}

	/**
	 * Applies a fixed gravity and drag, with no collision against walls or ceilings: only the
	 * block at the destination is tested, to land on it. Minecraft instead sweeps the bounding box
	 * through block shapes.
	 */
	protected void moveWithGravity() {
		if (!noGravity)
			delta = delta.m_82520_(0, -0.08, 0);
		Vec3 stuckMove = stuck;
		if (stuck != null)
			delta = delta.m_82542_(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_);
		stuck = null;
		double ny = y + delta.f_82480_;
		BlockPos below = new BlockPos(Math.floor(x + delta.f_82479_), Math.floor(ny), Math.floor(z + delta.f_82481_));
		f_19861_ = delta.f_82480_ <= 0 && !f_19853_.m_8055_(below).m_60795_();
		if (f_19861_) {
			ny = below.m_123342_() + 1;
			delta = new Vec3(delta.f_82479_ * 0.6, 0, delta.f_82481_ * 0.6);
		}
		m_6034_(x + delta.f_82479_, ny, z + delta.f_82481_);
		delta = stuckMove != null ? Vec3.f_82478_ : delta.m_82490_(0.98);
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60767_() == Material.f_76305_;
	}

	public boolean m_6060_() {
		return fireTicks > 0 && !type.m_20672_();
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_20142_() {
		return false;
	}

	public void m_20225_(boolean b) {
	}

	public Component m_7755_() {
		return customName != null ? customName : new TranslatableComponent(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_6593_(Component c) {
		customName = c;
	}

	public void m_20340_(boolean b) {
	}

	public void m_8119_() {
		m_6075_();
		if (!removed)
			m_20101_();
	}

	public void m_6075_() {
		m_8021_();
		if (fireTicks > 0 && fireTicks-- % 20 == 0 && !type.m_20672_())
			m_6469_(DamageSource.f_19307_, 1);
		// Below y -128 the entity is simply removed, unlike Minecraft, which deals void damage
		// once the entity is 64 blocks under the world's bottom.
		if (y < -128)
			m_146870_();
	}

	protected void m_20101_() {
		AABB b = m_142469_();
		for (int i = (int) Math.floor(b.f_82288_); i <= (int) Math.floor(b.f_82291_ - 1e-7); i++)
			for (int j = (int) Math.floor(b.f_82289_); j <= (int) Math.floor(b.f_82292_ - 1e-7); j++)
				for (int k = (int) Math.floor(b.f_82290_); k <= (int) Math.floor(b.f_82293_ - 1e-7); k++) {
					BlockPos p = new BlockPos(i, j, k);
					f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
					if (removed)
						return;
				}
		if (f_19861_) {
			BlockPos on = new BlockPos(Math.floor(x), Math.floor(y - 0.2), Math.floor(z));
			BlockState st = f_19853_.m_8055_(on);
			st.m_60734_().m_141947_(f_19853_, on, st, this);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// Fire immunity counts here, while being removed or flagged invulnerable does not, unlike
		// Minecraft, whose check covers only removal and the invulnerable flag.
		return source.m_19384_() && type.m_20672_();
	}

	public void m_7822_(byte event) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	public boolean m_142535_(float dist, float mult, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// makeStuckInBlock: the next move is scaled by mult, then motion stops
	public void m_7601_(BlockState state, Vec3 mult) {
		stuck = mult;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		e.m_32060_();
		f_19853_.m_7967_(e);
		return e;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	protected void m_8021_() {
		if (m_20092_())
			--f_19839_;
	}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || removed || !m_6072_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(m_20182_(), delta, yRot, xRot));
		if (info == null)
			return null;
		// Moves this same object into the destination, unlike Minecraft, which creates a new
		// entity of the type there, copies this one into it and removes this one.
		return teleporter.placeEntity(this, from, dest, yRot, spawnPortal -> {
			f_19853_.removeEntity(this);
			dest.m_7967_(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			delta = info.f_77677_;
			return this;
		});
	}
}
