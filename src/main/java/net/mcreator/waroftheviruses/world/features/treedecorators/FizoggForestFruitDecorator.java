/*
 * Adds vanilla cocoa pods to generated trees through one shared instance, whose decorator type is
 * registered in Forge's registry when the class is first initialized.
 */
package net.mcreator.waroftheviruses.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FizoggForestFruitDecorator extends CocoaDecorator {
	public static final FizoggForestFruitDecorator INSTANCE = new FizoggForestFruitDecorator();
	/**
	 * Unit codec: nothing is written, and every read yields INSTANCE.
	 */
	public static final Codec<FizoggForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<FizoggForestFruitDecorator> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("war_of_the_viruses:fizogg_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public FizoggForestFruitDecorator() {
		// The chance, per tree, that CocoaDecorator places any pods at all.
		super(0.2f);
	}

	/**
	 * The dispatching tree decorator codec uses this type to find the codec above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
