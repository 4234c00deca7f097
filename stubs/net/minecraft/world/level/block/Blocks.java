// Stand-in for Minecraft/Forge (not the game): vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> net.minecraft.world.level.material.Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	/**
	 * Grass block here, and vine below, are plain Block, without the behaviour of the game's own
	 * grass and vine classes.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50746_ = reg("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50060_ = reg("lapis_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_50146_ = reg("repeater", new RepeaterBlock(Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_56736_)));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50330_ = reg("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F)));

	private static Block reg(String name, Block b) {
		b.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(b);
		return b;
	}
}
