/*
 * Grows vines on tree trunks exactly as vanilla TrunkVineDecorator does; its single shared
 * instance has a data-free codec, and its decorator type is registered with Forge when the class
 * is first initialized.
 */
package net.mcreator.waroftheviruses.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CroroForestTrunkDecorator extends TrunkVineDecorator {
	public static final CroroForestTrunkDecorator INSTANCE = new CroroForestTrunkDecorator();
	/**
	 * Unit codec: nothing is written, and every read yields INSTANCE.
	 */
	public static final Codec<CroroForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<CroroForestTrunkDecorator> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("war_of_the_viruses:croro_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * The dispatching tree decorator codec uses this type to find the codec above.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
