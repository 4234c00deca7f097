/*
 * Hangs vines from tree leaves exactly as vanilla LeaveVineDecorator does; its single shared
 * instance has a data-free codec, and its decorator type is registered with Forge when the class
 * is first initialized.
 */
package net.mcreator.waroftheviruses.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FizoggForestLeaveDecorator extends LeaveVineDecorator {
	public static final FizoggForestLeaveDecorator INSTANCE = new FizoggForestLeaveDecorator();
	/**
	 * Unit codec: nothing is written, and every read yields INSTANCE.
	 */
	public static final Codec<FizoggForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<FizoggForestLeaveDecorator> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("war_of_the_viruses:fizogg_forest_tree_leave_decorator");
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
