// Stand-in for Minecraft/Forge (not the game): an item type with its properties and use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;

	/**
	 * The fire-resistant flag set on Properties is never read here, whereas a Minecraft item keeps
	 * it.
	 */
	public Item(Item.Properties p) {
		this.f_41377_ = p.tab;
		this.f_41369_ = p.rarity;
		this.f_41378_ = p.remainder;
		this.f_41371_ = p.maxDamage;
		this.f_41370_ = p.maxStackSize;
		this.f_41380_ = p.food;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(f_41380_.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: food feeds a player and is used up
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Minecraft hands food to the eater's own eating logic, which also plays sounds and
		// applies food effects; here only hunger and the stack count change.
		if (m_41472_()) {
			if (entity instanceof Player player) {
				player.m_36324_().m_38712_(this, stack);
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
			} else {
				stack.m_41774_(1);
			}
		}
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack stack) {
		// Since the fast-food flag is fixed false in this stub, food always takes 32 here.
		if (m_41472_())
			return f_41380_.m_38749_() ? 16 : 32;
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}


	public int m_6473_() {
		return 0;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41465_() {
		return f_41371_ > 0;
	}

	public boolean m_41470_() {
		return f_41378_ != null;
	}


	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) {
		return false;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return m_8096_(state);
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return f_41380_;
	}


	public Rarity m_41460_(ItemStack stack) {
		// The stack is ignored; Minecraft raises the rarity of an enchanted stack.
		return f_41369_;
	}

	@Nullable
	public CreativeModeTab m_41471_() {
		return f_41377_;
	}


	// English name from the registry path ("orange_pulp" -> "Orange Pulp")
	public Component m_7626_(ItemStack stack) {
		// Minecraft returns a translation-key component rather than literal English text.
		ResourceLocation id = getRegistryName();
		StringBuilder sb = new StringBuilder();
		for (String w : (id == null ? "air" : id.m_135815_()).split("_"))
			if (!w.isEmpty())
				sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
		return new TextComponent(sb.toString());
	}

	// Forge IForgeItem members
	public ItemStack getContainerItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(f_41378_) : ItemStack.f_41583_;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return m_41470_();
	}

	public int getItemStackLimit(ItemStack stack) {
		return m_41459_();
	}

	public boolean isDamageable(ItemStack stack) {
		return m_41465_();
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = getRegistryName();
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item remainder;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41495_(Item item) {
			this.remainder = item;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
