// Stand-in for Minecraft/Forge (not the game): the item-handler capability token.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("net.minecraftforge.items.IItemHandler");
}
