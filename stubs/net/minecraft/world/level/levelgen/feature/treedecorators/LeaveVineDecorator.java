// Stand-in for Minecraft/Forge (not the game): vines hanging from the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_70009_ = new LeaveVineDecorator();

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(p -> {
			hang(level, setter, random, p.m_142125_());
			hang(level, setter, random, p.m_142126_());
			hang(level, setter, random, p.m_142127_());
			hang(level, setter, random, p.m_142128_());
		});
	}

	private static void hang(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos pos) {
		if (random.nextInt(4) != 0 || !Feature.m_65810_(level, pos))
			return;
		// Each vine gets the default state with no side set; the game faces it toward the leaves.
		for (int i = 0; i < 5 && Feature.m_65810_(level, pos); i++, pos = pos.m_7495_())
			setter.accept(pos, Blocks.f_50191_.m_49966_());
	}
}
