// Stand-in for Minecraft/Forge (not the game): shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties p) {
		super(p);
	}
}
