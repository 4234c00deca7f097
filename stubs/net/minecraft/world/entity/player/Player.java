// Stand-in for Minecraft/Forge (not the game): player: profile, inventory, menus, abilities, food, received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> actionBarMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_20084_(profile.getId());
		gameProfile = profile;
		f_36093_ = new Inventory(this);
		f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || f_36093_.m_36056_().m_41735_(state);
	}

	public void m_6885_() {
	}

	/**
	 * The position, side and stack are ignored and only the ability flag decides; when that flag
	 * is off, the game still allows use if the stack's tags permit placing on the block there.
	 */
	public boolean m_36204_(BlockPos pos, Direction side, ItemStack stack) {
		return abilities.f_35938_;
	}

	/**
	 * Here the plain text is stored in one of two lists and nothing is shown; in the game this is
	 * where a server player sends the message to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message.getString());
	}

	public void m_6352_(Component message, UUID sender) {
		chatMessages.add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * includeName is ignored and the item gets no throw velocity; the game pushes it forward and
	 * records the thrower when the flag is set.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeName) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		f_19853_.m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (m_6084_() && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> new InvWrapper(f_36093_)).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		f_19861_ = !f_19853_.m_8055_(new BlockPos(Math.floor(m_20185_()), Math.floor(m_20186_() - 0.2), Math.floor(m_20189_()))).m_60795_();
		f_36093_.m_36068_();
		if (!f_19853_.f_46443_)
			for (ItemEntity e : f_19853_.m_6443_(ItemEntity.class, m_142469_().m_82377_(1, 0.5, 1), e -> true))
				e.m_6123_(this);
	}

	@Override
	protected void m_6153_() {
	}
}
