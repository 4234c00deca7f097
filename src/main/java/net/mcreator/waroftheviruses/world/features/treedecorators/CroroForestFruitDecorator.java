/*
 * Adds vanilla cocoa pods to generated trees through one shared instance, whose decorator type is
 * registered in Forge's registry when the class is first initialized.
 */
package net.mcreator.waroftheviruses.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CroroForestFruitDecorator extends CocoaDecorator {
	public static final CroroForestFruitDecorator INSTANCE = new CroroForestFruitDecorator();
	/**
	 * Unit codec: nothing is written, and every read yields INSTANCE.
	 */
	public static final Codec<CroroForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CroroForestFruitDecorator> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("war_of_the_viruses:croro_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public CroroForestFruitDecorator() {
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
