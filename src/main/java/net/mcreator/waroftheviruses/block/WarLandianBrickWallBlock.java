/*
 * Wall block with the same material, sound and m_60913_ values as the brick stairs, plus m_60955_.
 * Its client-only registerRenderLayer binds the registered wall instance to the
 * RenderType.m_110463_() layer.
 */
package net.mcreator.waroftheviruses.block;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarLandianBrickWallBlock extends WallBlock {
	public WarLandianBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("war_landian_brick_wall");
	}

	/**
	 * Client only. WAR_LANDIAN_BRICK_WALL must already be assigned, because the layer predicate is
	 * tied to that instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WarOfTheVirusesModBlocks.WAR_LANDIAN_BRICK_WALL, renderType -> renderType == RenderType.m_110463_());
	}
}
