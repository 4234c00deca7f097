// Stand-in for Minecraft/Forge (not the game): vanilla items the mod uses, registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42329_ = reg("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Item f_42153_ = reg("redstone_block", new BlockItem(Blocks.f_50330_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Item f_42446_ = reg("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42447_ = reg("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Potion, splash and lingering potion are plain Item here, without the drinking or throwing
	 * that the game's own potion item classes give them.
	 */
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42739_ = reg("lingering_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));

	private static Item reg(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
