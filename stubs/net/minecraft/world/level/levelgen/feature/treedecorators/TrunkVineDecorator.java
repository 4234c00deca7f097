// Stand-in for Minecraft/Forge (not the game): vines on the trunk sides.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(p -> {
			// Vines get the default state with no facing; the game sets the side that touches the
			// log.
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, p.m_142125_()))
				setter.accept(p.m_142125_(), Blocks.f_50191_.m_49966_());
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, p.m_142126_()))
				setter.accept(p.m_142126_(), Blocks.f_50191_.m_49966_());
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, p.m_142127_()))
				setter.accept(p.m_142127_(), Blocks.f_50191_.m_49966_());
			if (random.nextInt(3) > 0 && Feature.m_65810_(level, p.m_142128_()))
				setter.accept(p.m_142128_(), Blocks.f_50191_.m_49966_());
		});
	}
}
