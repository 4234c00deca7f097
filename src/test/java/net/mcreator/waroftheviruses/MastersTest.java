/*
 * Tests the master mobs summoned from crystals. The Cyan Streak crystal becomes powered once the
 * player stands over grass, then summons a tamed Cyan Streak with a boss bar. Evil Tangi is fought
 * through its health phases until it dies. all(c) gathers every entity of a class in the level for
 * counts and lookups.
 */
package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.waroftheviruses.entity.CyanStreakEntity;
import net.mcreator.waroftheviruses.entity.EvilTangiEntity;
import net.mcreator.waroftheviruses.entity.HealCubeEntity;
import net.mcreator.waroftheviruses.entity.TurnedEnchantedEntity;
import net.mcreator.waroftheviruses.entity.TurnedSoliderEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class MastersTest extends ModTestBase {
	private <T> List<T> all(Class<T> c) {
		// Returns an unmodifiable list in the level's entity order; get(0) on it fails when no
		// such entity exists.
		return level.getAllEntities().stream().filter(c::isInstance).map(c::cast).toList();
	}

	@Test // the unpowered Cyan Streak crystal powers up on grass, then summons Cyan Streak tamed, with its boss bar
	public void crystalPowersUpAndSummonsTamedMaster() throws Exception {
		place(0, 63, 0, Blocks.f_50069_);
		player.m_150109_().m_36054_(new ItemStack(WarOfTheVirusesModItems.UNPOWERED_CYAN_STREAK_SUMMONING_CRYSTAL));
		// The player stands on stone at (0, 63, 0), so 2 ticks leave the crystal unpowered.
		tick(2);
		assertSame(WarOfTheVirusesModItems.UNPOWERED_CYAN_STREAK_SUMMONING_CRYSTAL, player.m_21205_().m_41720_());
		// With grass underfoot, one tick powers the crystal, and no unpowered copy remains in the
		// main inventory.
		place(0, 63, 0, Blocks.f_50440_);
		tick(1);
		assertSame(WarOfTheVirusesModItems.CYAN_STREAK_SUMMONING_CRYSTAL, player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == WarOfTheVirusesModItems.UNPOWERED_CYAN_STREAK_SUMMONING_CRYSTAL));
		// Using the crystal on a block at (3, 63, 3) summons Cyan Streak one block above it, owned
		// by the player, and uses up the crystal.
		rightClick(place(3, 63, 3, Blocks.f_50069_));
		CyanStreakEntity cyan = all(CyanStreakEntity.class).get(0);
		assertEquals(new BlockPos(3, 64, 3), cyan.m_142538_());
		assertTrue(cyan.m_21830_(player));
		assertTrue(player.m_21205_().m_41619_());
		// The bar sits in a private field read by reflection. The two calls after it put the
		// player on the bar's list and then empty it.
		Field f = CyanStreakEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(cyan);
		cyan.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		cyan.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test // Evil Tangi summoned with heal cubes whose shots heal it; hurting it unlocks meteors (<=400) then minions (<=300); death drops its crystal
	public void evilTangiFightPhasesAndDeath() {
		hold(new ItemStack(WarOfTheVirusesModItems.CORRUPTED_TANGI_SUMMONING_CRYSTAL));
		rightClick(place(0, 63, 5, Blocks.f_50069_));
		EvilTangiEntity tangi = all(EvilTangiEntity.class).get(0);
		// Summoning also brings 8 heal cubes, and the boss starts at 500 health.
		assertEquals(8, all(HealCubeEntity.class).size());
		assertEquals(500, tangi.m_21223_());
		// After 150 damage and 12 ticks, (0, 84, 0) is still air. 100 more damage puts a tangerine
		// meteor there within one tick, still with no soldiers.
		tangi.m_6469_(DamageSource.f_19318_, 150);
		tick(12);
		assertSame(Blocks.f_50016_, blockAt(new BlockPos(0, 84, 0)));
		tangi.m_6469_(DamageSource.f_19318_, 100);
		tick(1);
		assertSame(WarOfTheVirusesModBlocks.TANGERINE_METEOR, blockAt(new BlockPos(0, 84, 0)));
		assertTrue(all(TurnedSoliderEntity.class).isEmpty());
		tick(12);
		// 10 more damage brings exactly one Turned Solider and one Turned Enchanted.
		tangi.m_6469_(DamageSource.f_19318_, 10);
		tick(1);
		assertEquals(1, all(TurnedSoliderEntity.class).size());
		assertEquals(1, all(TurnedEnchantedEntity.class).size());
		tick(12);
		float hurt = tangi.m_21223_();
		HealCubeEntity cube = all(HealCubeEntity.class).get(0);
		// A cube moved near the boss and made to shoot it must raise the boss's health within 3
		// ticks.
		cube.m_6034_(0.5, 64, 8.5);
		cube.m_6504_(tangi, 1);
		tick(3);
		assertTrue(tangi.m_21223_() > hurt);
		// 1000 damage exceeds the 500 it started with, so it dies. It drops the unpowered Tangi
		// crystal and the defeat line appears in the chat log.
		tangi.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == WarOfTheVirusesModItems.UNPOWERED_TANGI_SUMMONING_CRYSTAL));
		assertTrue(server.m_6846_().chatLog.contains("Evil Tangi has been defeated!"));
	}
}
