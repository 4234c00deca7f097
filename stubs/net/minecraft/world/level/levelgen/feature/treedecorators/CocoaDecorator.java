// Stand-in for Minecraft/Forge (not the game): fruit on the lower trunk (vanilla cocoa pods are not modelled: places nothing; the mod's decorators override it).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69972_ = Codec.unit(() -> new CocoaDecorator(0.2F));
	protected final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}
}
