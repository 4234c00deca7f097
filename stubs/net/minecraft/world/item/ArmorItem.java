// Stand-in for Minecraft/Forge (not the game): wearable armor piece.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	/**
	 * Only durability is taken from the material here; Minecraft also builds armor and toughness
	 * modifiers from it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}




	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	// put on: into the matching empty armor slot of the player's inventory
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		int i = f_40377_.m_20749_();
		if (player.m_150109_().f_35975_.get(i).m_41619_()) {
			player.m_150109_().f_35975_.set(i, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.f_46443_);
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
