/*
 * Advances a plant or leaf block at a given position by one growth stage. The block at the
 * position is tested against a fixed series of registered blocks, and the first match is swapped
 * for the next block in its chain. Property values that the two blocks share are kept across the
 * swap. One chain runs from seed through sprouts and plant stages to a sapling, and the sapling's
 * turn is handed to PlacetreeProcedure instead of being swapped. The other chain runs from the
 * leaf block through buds, flowers and unripe fruit to big fruit. No state is kept between calls,
 * so each call moves a block at most one stage.
 */
package net.mcreator.waroftheviruses.procedures;

import java.util.Map;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point; no instance or field is created or shared.
 */
public class GrowProcedure {
	/**
	 * Coordinates arrive as doubles, and every lookup casts them to int, which truncates toward
	 * zero rather than flooring. For example, x = -1.5 becomes -1, not -2. For negative fractional
	 * coordinates the block addressed is therefore one over from the block containing the point,
	 * while whole-number coordinates are unaffected.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TreeType = 0;
		double TreeNumber = 0;
		// Each test below reads the block at the same position again and compares it by identity
		// with one registered block. Because the tests form an else-if chain, only the first
		// matching branch runs, which keeps growth to a single stage per call.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_SEED) {
			{
				// The position is rebuilt inside each branch from the same truncated coordinates,
				// so it names exactly the block just tested.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Building starts from the next stage's default state, so any property that is not
				// carried over below keeps that default.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_SPROUT.m_49966_();
				// The state being replaced is read again here so that its property values can be
				// copied onto the new state.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the loop looks for a counterpart on the new
				// block's state definition, found from the old property's key. A property that
				// only the old block has is dropped. A property that only the new block has stays
				// at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets the old map's wildcard-typed value be handed to
					// the new state without the generic bounds lining up, which the typed form
					// would reject at compile time.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no matching property, and that entry
					// is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting returns a new state that is reassigned each time, so values
							// accumulate across iterations. If the new property rejects the value,
							// the exception is swallowed, the default stays, and the loop
							// continues with the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written only after all properties are copied, so the position
				// changes once per call. Flag 3 is passed here and in every other stage.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_SPROUT) {
			{
				// Second seed-chain step: the sprout becomes sprout 2, using the same
				// copy-and-replace steps as the seed branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_SPROUT_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_SPROUT_2) {
			{
				// Sprout 2 moves straight to plant 2; the chain contains no plant 1 block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_PLANT_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_PLANT_2) {
			{
				// Plant 2 becomes plant 3, with its shared properties carried over as before.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_PLANT_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_PLANT_3) {
			{
				// Plant 3 becomes plant 4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_PLANT_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_PLANT_4) {
			{
				// Plant 4 becomes plant 5.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_PLANT_5.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_PLANT_5) {
			{
				// Plant 5 becomes the sapling, which is the last block this procedure swaps in on
				// the ground chain.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_SAPLING.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_SAPLING) {
			// The sapling is not replaced here. Instead, PlacetreeProcedure receives the world and
			// the original double coordinates, so any change at or around this position on this
			// stage comes from that procedure rather than from the copy loop.
			PlacetreeProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOODLEAVES_REAL) {
			{
				// Start of the leaf chain: the leaf block becomes bud 1. The property copy matters
				// here too, since any values the leaf and bud blocks share survive the swap.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_1.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_1) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Bud 1 becomes bud 2.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Bud 2 becomes bud 3.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Bud 3 becomes bud 4, the last bud stage.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BUD_4) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Bud 4 becomes flower 1, moving the chain from buds to flowers.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_1.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_1) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Flower 1 becomes flower 2.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Flower 2 becomes flower 3.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Flower 3 becomes flower 4, the last flower stage.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FLOWER_4) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Flower 4 becomes the first unripe fruit stage. The constants for unripe stages 1
				// to 4 are spelled ORANGEWOOD_, while stage 5 is spelled ORANGE_WOOD_.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_1.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_1) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Unripe 1 becomes unripe 2.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_2.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_2) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Unripe 2 becomes unripe 3.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_3.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_3) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Unripe 3 becomes unripe 4.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_4.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGEWOOD_LEAVES_FRUIT_UNRIPE_4) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Unripe 4 becomes unripe 5, crossing from the ORANGEWOOD_ constants to the
				// ORANGE_WOOD_ spelling. A rename of either set has to keep this test and the next
				// one pointing at the same blocks.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FRUIT_UNRIPE_5.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_FRUIT_UNRIPE_5) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Unripe 5 becomes small fruit.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_SMALL_FRUIT.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_SMALL_FRUIT) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Small fruit becomes big fruit. Big fruit has no branch of its own, so a call on
				// it changes nothing and the leaf chain ends there.
				BlockState _bs = WarOfTheVirusesModBlocks.ORANGE_WOOD_LEAVES_BIG_FRUIT.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last write in the method. When no branch matches, such as for big
				// fruit, air or any unrelated block, the method returns without touching the
				// world.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
