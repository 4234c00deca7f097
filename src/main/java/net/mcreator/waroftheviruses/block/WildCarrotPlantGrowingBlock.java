/*
 * Variant of the wild carrot plant whose ground check also accepts another block of its own kind.
 * This lets m_7455_ stack copies into a column, and the plant can also stand on war lands grass or
 * dirt. The client-only registerRenderLayer binds the registered instance to the
 * RenderType.m_110463_() layer.
 */
package net.mcreator.waroftheviruses.block;

import java.util.Random;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Growable plant (sugar-cane-like): on random ticks it grows up to 3 blocks tall.
public class WildCarrotPlantGrowingBlock extends FlowerBlock {
	public WildCarrotPlantGrowingBlock() {
		super(MobEffects.f_19596_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		setRegistryName("wild_carrot_plant_growing");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WarOfTheVirusesModBlocks.WILD_CARROT_PLANT_GROWING, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepting this block as ground is what keeps stacked copies standing. Without that test,
		// the upper blocks of a column would fail the placement check.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(this) || groundState.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_GRASS)
				|| groundState.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_DIRT);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Counts this block plus the same blocks directly beneath it, stopping at 3. For example,
		// with two copies below, height reaches 3 and the loop ends.
		int height = 1;
		for (BlockPos below = pos.m_7495_(); height < 3 && world.m_8055_(below).m_60713_(this); below = below.m_7495_())
			height++;
		// Grows only while the column is shorter than 3 and m_46859_ holds for the position above.
		// For example, with one copy below, height is 2, so a default-state copy is placed on top,
		// making 3.
		if (height < 3 && world.m_46859_(pos.m_7494_()))
			world.m_46597_(pos.m_7494_(), this.m_49966_());
	}
}
