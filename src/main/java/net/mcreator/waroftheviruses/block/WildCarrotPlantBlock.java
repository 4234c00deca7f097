/*
 * Flower-type plant that carries MobEffects.f_19596_ with a duration of 0 and is drawn in the
 * RenderType.m_110463_() layer. Besides whatever ground the parent accepts, it may stand on war
 * lands grass or war lands dirt.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildCarrotPlantBlock extends FlowerBlock {
	public WildCarrotPlantBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("wild_carrot_plant");
	}

	/**
	 * Client only. WILD_CARROT_PLANT must already be assigned, because the layer is bound to that
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WarOfTheVirusesModBlocks.WILD_CARROT_PLANT, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The parent rule is tested first, then the two extra blocks. For example, a ground of
		// WAR_LANDS_DIRT is accepted by the last test even if the parent rejects it.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_GRASS)
				|| groundState.m_60713_(WarOfTheVirusesModBlocks.WAR_LANDS_DIRT);
	}
}
