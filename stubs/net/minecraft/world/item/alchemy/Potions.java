// Stand-in for Minecraft/Forge (not the game): vanilla potions the mod uses, registered as minecraft:<name>.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = reg("empty", new Potion());
	public static final Potion f_43599_ = reg("water", new Potion());

	private static Potion reg(String name, Potion p) {
		p.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(p);
		return p;
	}
}
