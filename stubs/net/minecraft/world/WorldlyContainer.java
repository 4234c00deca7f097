// Stand-in for Minecraft/Forge (not the game): container with per-side access.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int i, ItemStack stack, Direction side);

	boolean m_7157_(int i, ItemStack stack, Direction side);
}
