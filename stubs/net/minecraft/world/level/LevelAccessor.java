// Stand-in for Minecraft/Forge (not the game): common level access (blocks, entities, ticks, effects).
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	/**
	 * Difficulty is fixed at normal here, while the game reads it from the level data.
	 */
	default net.minecraft.world.Difficulty m_46791_() {
		return net.minecraft.world.Difficulty.NORMAL;
	}

	MinecraftServer m_142572_();

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	Random m_5822_();

	TickList<Block> m_6219_();

	TickList<Fluid> m_6217_();

	/**
	 * Level events, sounds and particles do nothing by default here, unlike the game.
	 */
	default void m_46796_(int id, BlockPos pos, int data) {
	}

	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	default void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) {
	}

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_6443_(Class<? extends T> cls, AABB box, Predicate<? super T> test);

	default <T extends Entity> List<T> m_45976_(Class<? extends T> cls, AABB box) {
		return m_6443_(cls, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> test);

	default boolean m_7433_(BlockPos pos, Predicate<net.minecraft.world.level.block.state.BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
