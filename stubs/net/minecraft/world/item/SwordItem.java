// Stand-in for Minecraft/Forge (not the game): sword.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	/**
	 * The speed argument is ignored here, unlike the game's sword.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(tier, p);
		this.f_43266_ = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}


	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
