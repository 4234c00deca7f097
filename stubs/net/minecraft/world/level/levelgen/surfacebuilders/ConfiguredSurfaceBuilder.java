// Stand-in for Minecraft/Forge (not the game): surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	public final SC f_74766_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.f_74766_ = config;
	}

	public SC m_74770_() {
		return f_74766_;
	}
}
