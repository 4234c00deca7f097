// Stand-in for Minecraft/Forge (not the game): living entity: attributes, health, hurt/die/drops, effects, equipment, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private int arrowCount, invulnerableTime, deathTime, useTicks;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int n) {
		arrowCount = n;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.f_46443_ || health <= 0 || m_146910_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Armor is applied as in Minecraft with zero toughness; toughness, protection enchantments,
	 * the resistance effect and absorption are not taken into account here.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (!source.m_19376_() && attributes.m_22171_(Attributes.f_22284_)) {
			float armor = (float) m_21133_(Attributes.f_22284_);
			amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25;
		}
		m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || dead)
			return;
		dead = true;
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		f_19853_.m_7605_(this, (byte) 3);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		if (++deathTime == 20 && !f_19853_.f_46443_)
			m_146870_();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		if (m_6117_()) {
			if (m_21120_(useHand) != useItem)
				useItem = ItemStack.f_41583_;
			else if (--useTicks <= 0 && !f_19853_.f_46443_) {
				ItemStack r = useItem.m_41671_(f_19853_, this);
				if (r != useItem)
					m_21008_(useHand, r);
				useItem = ItemStack.f_41583_;
			}
		}
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (health <= 0)
			m_6153_();
		if (!f_19853_.f_46443_)
			for (MobEffect e : new ArrayList<>(effects.keySet()))
				if (!effects.get(e).m_19552_(this, null))
					effects.remove(e);
	}

	public void m_8107_() {
		moveWithGravity();
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old != null)
			return old.m_19558_(inst);
		effects.put(inst.m_19544_(), inst);
		if (!f_19853_.f_46443_)
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	/**
	 * Removing an effect, or its expiry in the base tick, leaves its attribute modifiers in place,
	 * unlike Minecraft, which removes them.
	 */
	public boolean m_21195_(MobEffect e) {
		return effects.remove(e) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			useItem = s;
			useTicks = s.m_41779_();
			useHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return useHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		if (m_6117_())
			useItem.m_41674_(f_19853_, this, useTicks);
		useItem = ItemStack.f_41583_;
	}
}
