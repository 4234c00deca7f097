/*
 * Leaves block whose client-only registerRenderLayer binds the registered VIRY_LEAVES instance to
 * the single render layer equal to RenderType.m_110457_().
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ViryLeavesBlock extends LeavesBlock {
	public ViryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("viry_leaves");
	}

	/**
	 * Client only. WarOfTheVirusesModBlocks.VIRY_LEAVES must already be assigned, since the
	 * predicate is registered for that instance and matches exactly one layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WarOfTheVirusesModBlocks.VIRY_LEAVES, renderType -> renderType == RenderType.m_110457_());
	}
}
