/*
 * Tests the mod's ranged and melee weapons. fire holds a stack, uses it, calls m_5810_ on the
 * player and gathers every AbstractArrow in a box around the player, so earlier shots left in the
 * level would also be counted. pig spawns a PurpPig at (0.5, 65, 4.5), just in front of the
 * player, with a flag set through m_20242_. hit damages a pig as the player by 1 plus the damage
 * value of a SwordItem (0 for other items) and returns what the item's hurt hook gives back.
 */
package net.mcreator.waroftheviruses;

import static net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waroftheviruses.entity.PurpPigEntity;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTestBase {
	private List<AbstractArrow> fire(ItemStack stack) {
		hold(stack);
		useItem();
		player.m_5810_();
		return level.m_6443_(AbstractArrow.class, player.m_142469_().m_82400_(3), e -> true);
	}

	private PurpPigEntity pig() {
		PurpPigEntity pig = WarOfTheVirusesModEntities.PURP_PIG.m_20615_(level);
		pig.m_7678_(0.5, 65, 4.5, 0, 0);
		pig.m_20242_(true);
		level.m_7967_(pig);
		return pig;
	}

	private boolean hit(ItemStack stack, PurpPigEntity pig) {
		hold(stack);
		pig.m_6469_(new EntityDamageSource("player", player), 1 + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0));
		return stack.m_41720_().m_7579_(stack, pig, player);
	}

	@Test
	void eachRangedItemFiresItsProjectile() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BASIC_AMMO, 64));
		int fired = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// Only items in the mod's own namespace whose use animation is BOW count as ranged;
			// each must fire one projectile whose class name is the item's with Item replaced by
			// Entity, and take 1 point of damage.
			if (!item.getRegistryName().m_135827_().equals("war_of_the_viruses") || item.m_6164_(stack) != UseAnim.BOW)
				continue;
			List<AbstractArrow> shots = fire(stack);
			assertEquals(1, shots.size(), item.getRegistryName().toString());
			assertEquals(item.getClass().getSimpleName().replace("Item", "Entity"), shots.get(0).getClass().getSimpleName());
			assertEquals(1, stack.m_41773_());
			// Removing the shot keeps it out of the arrow search for the next item.
			shots.get(0).m_146870_();
			fired++;
		}
		// 29 ranged items are expected, yet the 64 basic ammo in the off hand only falls to 62, so
		// all the other shots need no ammo; exactly one item shows Pew on the action bar.
		assertEquals(29, fired);
		assertEquals(62, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		assertEquals(List.of("Pew"), player.actionBarMessages);
	}

	@Test
	void pistalNeedsBasicAmmo() {
		ItemStack pistal = new ItemStack(PISTAL);
		// With no ammo anywhere the pistal fires nothing and takes no damage; ammo placed in
		// inventory slot 5 rather than the off hand is then found, and one round is used.
		assertTrue(fire(pistal).isEmpty());
		assertEquals(0, pistal.m_41773_());
		ItemStack ammo = new ItemStack(BASIC_AMMO, 2);
		player.m_150109_().f_35974_.set(5, ammo);
		assertEquals(1, fire(pistal).size());
		assertEquals(1, ammo.m_41613_());
	}

	@Test
	void superPistolShotExplodesOnTheBlockItHits() {
		BlockPos wall = place(0, 65, 4, Blocks.f_50069_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BASIC_AMMO));
		fire(new ItemStack(SUPER_PISTOL));
		tick(3);
		// The shot hits the stone at (0, 65, 4); three ticks later both that block and the one
		// above must be air.
		assertTrue(level.m_8055_(wall).m_60795_());
		assertTrue(level.m_8055_(wall.m_7494_()).m_60795_());
	}

	@Test
	void tanLinesBlastRunsTheBlockProcedureOnBlocksAndTheEntityOneOnMobs() {
		player.m_150110_().f_35934_ = true;
		BlockPos wall = place(0, 65, 4, Blocks.f_50069_);
		fire(new ItemStack(TAN_LINES_ENCHANT_BLAST));
		tick(2);
		// Hitting a block runs the block procedure, which must put a meteor 60 blocks above the
		// hit, at y 125, while the wall itself stays stone.
		assertEquals(WarOfTheVirusesModBlocks.METEOR, blockAt(new BlockPos(0, 125, 4)));
		assertEquals(Blocks.f_50069_, blockAt(wall));
		// Both blocks are removed so the second shot meets the pig instead of the wall and a
		// leftover meteor cannot pass the check below.
		level.m_7471_(wall, false);
		level.m_7471_(new BlockPos(0, 125, 4), false);
		BlockPos near = place(0, 67, 4, Blocks.f_50069_);
		PurpPigEntity pig = pig();
		fire(new ItemStack(TAN_LINES_ENCHANT_BLAST));
		tick(2);
		// With the pig in the way, the entity procedure runs instead: the pig dies, the stone two
		// blocks above the old wall is cleared, and no meteor appears along x 0, y 125 for z 0 to
		// 7.
		assertFalse(pig.m_6084_());
		assertTrue(level.m_8055_(near).m_60795_());
		for (int z = 0; z < 8; z++)
			assertNotEquals(WarOfTheVirusesModBlocks.METEOR, blockAt(new BlockPos(0, 125, z)));
	}

	@Test
	void rockHurtsWithoutStickingAndVanishesInBlocks() {
		PurpPigEntity pig = pig();
		fire(new ItemStack(ROCK));
		tick(2);
		// The pig has 10 health, so below 10 means the rock hurt it, while m_21234_ staying 0
		// shows nothing stuck in it.
		assertTrue(pig.m_21223_() < 10);
		assertEquals(0, pig.m_21234_());
		pig.m_146870_();
		place(0, 65, 4, Blocks.f_50069_);
		List<AbstractArrow> shot = fire(new ItemStack(ROCK));
		tick(3);
		// A second rock fired at a stone block must be removed within three ticks.
		assertTrue(shot.get(0).m_146910_());
	}

	@Test
	void meleeWeaponsDoWhatTheirHooksSay() {
		PurpPigEntity pig = pig();
		ItemStack sword = new ItemStack(EVIL_SOLIDER_SLASHER);
		assertTrue(hit(sword, pig));
		// The slasher's hit of 1 plus its damage value must leave the 10-health pig at 3, a damage
		// value of 6; its hurt hook returns true and costs one durability point.
		assertEquals(3, pig.m_21223_());
		assertEquals(1, sword.m_41773_());
		pig.m_146870_();
		pig = pig();
		// The dev mega sword's hit must kill the pig within one tick.
		hit(new ItemStack(MEGA_SWORD_DEV), pig);
		tick(1);
		assertFalse(pig.m_6084_());
		pig = pig();
		ItemStack clippers = new ItemStack(LEAF_CLIPPERS);
		// The clippers are no SwordItem, so the pig takes only the base 1 point and drops to 9;
		// their hurt hook returns false and they take no damage.
		assertFalse(hit(clippers, pig));
		assertEquals(9, pig.m_21223_());
		assertEquals(0, clippers.m_41773_());
	}
}
