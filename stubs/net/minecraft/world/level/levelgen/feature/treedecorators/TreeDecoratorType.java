// Stand-in for Minecraft/Forge (not the game): tree decorator type (registry entry).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = register("trunk_vine", Codec.unit(TrunkVineDecorator.f_70056_));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = register("leave_vine", Codec.unit(LeaveVineDecorator.f_70009_));
	/**
	 * Decoding always gives this one instance with 0.2; the game's codec reads the probability.
	 */
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = register("cocoa", Codec.unit(new CocoaDecorator(0.2F)));
	public TreeDecoratorType(Codec<P> codec) {
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name, Codec<P> codec) {
		TreeDecoratorType<P> t = new TreeDecoratorType<>(codec);
		t.setRegistryName("minecraft:" + name);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(t);
		return t;
	}

}
