// Stand-in for Minecraft/Forge (not the game): thrown splash/lingering potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
